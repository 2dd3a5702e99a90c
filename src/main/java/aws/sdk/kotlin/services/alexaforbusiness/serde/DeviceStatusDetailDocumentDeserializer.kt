/*
 * Builds a DeviceStatusDetail from the JSON object at which the caller's Deserializer stands.
 * deserializeDeviceStatusInfoDocument calls it once for each non-null element of its
 * DeviceStatusDetails list, on the same stream.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.DeviceStatusDetail
import aws.sdk.kotlin.services.alexaforbusiness.model.DeviceStatusDetailCode
import aws.sdk.kotlin.services.alexaforbusiness.model.Feature
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Reads one DeviceStatusDetail object of a DeviceStatusInfo list. Both members are enums read
 * from their wire strings.
 */
internal fun deserializeDeviceStatusDetailDocument(deserializer: Deserializer): DeviceStatusDetail {
    val builder = DeviceStatusDetail.Builder()
    val CODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Code"))
    val FEATURE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Feature"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CODE_DESCRIPTOR)
        field(FEATURE_DESCRIPTOR)
    }
    // Keys may come in any order. The loop dispatches on descriptor index until the object closes.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The Enum kind is still read as a string. The enum is then obtained through
                // DeviceStatusDetailCode.fromValue.
                CODE_DESCRIPTOR.index -> builder.code = deserializeString().let { DeviceStatusDetailCode.fromValue(it) }
                FEATURE_DESCRIPTOR.index -> builder.feature = deserializeString().let { Feature.fromValue(it) }
                // An unknown key is skipped, and a repeated key keeps its last value. Either
                // member may still be unset when the loop ends.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs on the builder after every key has been read and before build.
    builder.correctErrors()
    return builder.build()
}
