/*
 * Writes a DeleteDeviceRequest into JSON bytes for the request body. A single field descriptor is
 * registered in an object descriptor, and serializeStruct uses that descriptor to emit the object.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.DeleteDeviceRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeDeleteDeviceOperationBody(context: ExecutionContext, input: DeleteDeviceRequest): ByteArray {
    val serializer = JsonSerializer()

    // The JSON key is exactly "DeviceArn", whatever the Kotlin property is called.
    val DEVICEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DeviceArn"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DEVICEARN_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null deviceArn is left out, so the body becomes an empty object. If deviceArn is "d1",
        // the object has DeviceArn set to "d1".
        input.deviceArn?.let { field(DEVICEARN_DESCRIPTOR, it) }
    }

    // The bytes are taken only after serializeStruct has closed the object.
    return serializer.toByteArray()
}
