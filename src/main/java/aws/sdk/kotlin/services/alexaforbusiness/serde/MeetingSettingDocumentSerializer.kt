/*
 * Writes a MeetingSetting as a JSON object with one key, RequirePin, whose value is the enum's
 * string form. It mirrors deserializeMeetingSettingDocument, which reads that key back through
 * RequirePin.fromValue.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.MeetingSetting
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeMeetingSettingDocument(serializer: Serializer, input: MeetingSetting) {
    // The serial name given here is the JSON key written for the field.
    val REQUIREPIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("RequirePin"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(REQUIREPIN_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        field(REQUIREPIN_DESCRIPTOR, input.requirePin.value)
    }
}
