/*
 * Reads one JSON object into a DeviceEvent by matching the Timestamp, Type and Value keys against
 * descriptors and filling a DeviceEvent.Builder, which is corrected and built once the object
 * ends.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.DeviceEvent
import aws.sdk.kotlin.services.alexaforbusiness.model.DeviceEventType
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.Instant

internal fun deserializeDeviceEventDocument(deserializer: Deserializer): DeviceEvent {
    val builder = DeviceEvent.Builder()
    val TIMESTAMP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("Timestamp"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))
    val VALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Value"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(TIMESTAMP_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
        field(VALUE_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The timestamp is read as a string and parsed by Instant.fromEpochSeconds as
                // seconds since the epoch.
                TIMESTAMP_DESCRIPTOR.index -> builder.timestamp = Instant.fromEpochSeconds(deserializeString())
                // The value arrives as a string, and DeviceEventType.fromValue turns it into the
                // enum before it is stored.
                TYPE_DESCRIPTOR.index -> builder.type = DeviceEventType.fromValue(deserializeString())
                VALUE_DESCRIPTOR.index -> builder.value = deserializeString()
                // Null ends the loop at the close of the object, and any key besides the three
                // above is skipped.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
