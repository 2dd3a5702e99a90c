/*
 * Reads an EndOfMeetingReminder JSON object: an Enabled flag, a list of minute values and a
 * reminder type enum. The caller's Deserializer must stand at the object. The struct loop consumes
 * it key by key until the object closes, skipping unknown keys, and a repeated key keeps its last
 * value.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.EndOfMeetingReminder
import aws.sdk.kotlin.services.alexaforbusiness.model.EndOfMeetingReminderType
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Reads one EndOfMeetingReminder object. Members missing from the input stay unset.
 */
internal fun deserializeEndOfMeetingReminderDocument(deserializer: Deserializer): EndOfMeetingReminder {
    val builder = EndOfMeetingReminder.Builder()
    val ENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Enabled"))
    val REMINDERATMINUTES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ReminderAtMinutes"))
    val REMINDERTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ReminderType"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ENABLED_DESCRIPTOR)
        field(REMINDERATMINUTES_DESCRIPTOR)
        field(REMINDERTYPE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when(findNextFieldIndex()) {
                // deserializeBoolean reads the JSON literal true or false into builder.enabled.
                ENABLED_DESCRIPTOR.index -> builder.enabled = deserializeBoolean()
                REMINDERATMINUTES_DESCRIPTOR.index -> builder.reminderAtMinutes =
                    deserializer.deserializeList(REMINDERATMINUTES_DESCRIPTOR) {
                        // A fresh list is built per occurrence, so an empty array gives an empty
                        // list. For example, [5, null, 10] gives [5, 10].
                        val col0 = mutableListOf<Int>()
                        while (hasNextElement()) {
                            // Null entries are consumed and left out of the list.
                            val el0 = if (nextHasValue()) { deserializeInt() } else { deserializeNull(); continue }
                            col0.add(el0)
                        }
                        col0
                    }
                // The wire string is turned into an EndOfMeetingReminderType through fromValue.
                REMINDERTYPE_DESCRIPTOR.index -> builder.reminderType = deserializeString().let { EndOfMeetingReminderType.fromValue(it) }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs on the builder after the loop, whatever subset of the three keys was
    // present.
    builder.correctErrors()
    return builder.build()
}
