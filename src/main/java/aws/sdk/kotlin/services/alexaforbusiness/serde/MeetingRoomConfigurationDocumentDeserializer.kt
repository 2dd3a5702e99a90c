/*
 * Reads a JSON object into a MeetingRoomConfiguration. It builds one descriptor per field,
 * registers them in an object descriptor, and loops over the fields the deserializer reports. The
 * four nested objects are handed to their own document deserializers, which read from the same
 * deserializer, so its position moves past each nested value. The boolean is read inline.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.MeetingRoomConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeMeetingRoomConfigurationDocument(deserializer: Deserializer): MeetingRoomConfiguration {
    val builder = MeetingRoomConfiguration.Builder()
    val ENDOFMEETINGREMINDER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("EndOfMeetingReminder"))
    val INSTANTBOOKING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("InstantBooking"))
    val PROACTIVEJOIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ProactiveJoin"))
    val REQUIRECHECKIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RequireCheckIn"))
    val ROOMUTILIZATIONMETRICSENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("RoomUtilizationMetricsEnabled"))
    // The when below matches on each descriptor's index, so every field must be registered here
    // before deserializeStruct runs.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ENDOFMEETINGREMINDER_DESCRIPTOR)
        field(INSTANTBOOKING_DESCRIPTOR)
        field(PROACTIVEJOIN_DESCRIPTOR)
        field(REQUIRECHECKIN_DESCRIPTOR)
        field(ROOMUTILIZATIONMETRICSENABLED_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The nested reader consumes the whole EndOfMeetingReminder object, leaving the
                // deserializer positioned for the next findNextFieldIndex call; the same holds for
                // the next three branches.
                ENDOFMEETINGREMINDER_DESCRIPTOR.index -> builder.endOfMeetingReminder = deserializeEndOfMeetingReminderDocument(deserializer)
                INSTANTBOOKING_DESCRIPTOR.index -> builder.instantBooking = deserializeInstantBookingDocument(deserializer)
                PROACTIVEJOIN_DESCRIPTOR.index -> builder.proactiveJoin = deserializeProactiveJoinDocument(deserializer)
                REQUIRECHECKIN_DESCRIPTOR.index -> builder.requireCheckIn = deserializeRequireCheckInDocument(deserializer)
                ROOMUTILIZATIONMETRICSENABLED_DESCRIPTOR.index -> builder.roomUtilizationMetricsEnabled = deserializeBoolean()
                // A null index means no fields remain, which ends the loop. Keys not listed above
                // go to skipValue, which consumes their value so the next lookup starts at the
                // following field. Fields absent from the JSON are never assigned.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs only after every field present in the input has been set, and build
    // follows it on the same builder.
    builder.correctErrors()
    return builder.build()
}
