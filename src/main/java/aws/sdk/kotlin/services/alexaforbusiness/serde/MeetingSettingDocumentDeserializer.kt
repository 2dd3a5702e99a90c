/*
 * Reads a JSON object with a single enum field into a MeetingSetting. The raw string is converted
 * through RequirePin.fromValue, and any other keys are skipped until findNextFieldIndex reports no
 * more fields.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.MeetingSetting
import aws.sdk.kotlin.services.alexaforbusiness.model.RequirePin
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeMeetingSettingDocument(deserializer: Deserializer): MeetingSetting {
    val builder = MeetingSetting.Builder()
    val REQUIREPIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("RequirePin"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(REQUIREPIN_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The value arrives as a JSON string, and fromValue maps it to the RequirePin
                // type, so the builder never holds the raw text.
                REQUIREPIN_DESCRIPTOR.index -> builder.requirePin = RequirePin.fromValue(deserializeString())
                // With no RequirePin key in the input, the loop ends without assigning
                // builder.requirePin.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
