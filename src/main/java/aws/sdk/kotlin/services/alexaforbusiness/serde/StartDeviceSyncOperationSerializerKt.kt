/*
 * Encodes a StartDeviceSyncRequest as the JSON request body. DeviceArn, Features and RoomArn are
 * each written only when non-null, so absent members are left out of the object rather than sent
 * as null.
 */
@file:JvmName("StartDeviceSyncOperationSerializerKt")

package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.StartDeviceSyncRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeStartDeviceSyncOperationBody(context: ExecutionContext, input: StartDeviceSyncRequest) : ByteArray {
     val serializer = JsonSerializer()
     val deviceArnDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DeviceArn"))
     val featuresDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Features"))
     val roomArnDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RoomArn"))
     val descriptor = SdkObjectDescriptor.build {
         field(deviceArnDescriptor)
         field(featuresDescriptor)
         field(roomArnDescriptor)
     }

     serializer.serializeStruct(descriptor) {
         input.deviceArn?.let { field(deviceArnDescriptor, it) }
         // Features becomes a JSON array of each feature's string value; an empty list still
         // yields an empty array, because only null is skipped.
         input.features?.let {
             listField(featuresDescriptor) {
                for (el0 in it) {
                    serializeString(el0.value)
                } 
             }
         }
         input.roomArn?.let { field(roomArnDescriptor, it) }
     }

     // This runs after serializeStruct returns, so the object is closed before its bytes are
     // taken.
     return serializer.toByteArray()
}
