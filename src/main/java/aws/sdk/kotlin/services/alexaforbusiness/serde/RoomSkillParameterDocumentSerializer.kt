/*
 * Emits a RoomSkillParameter as a struct through the given Serializer, using descriptors that are
 * built fresh on each call.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.RoomSkillParameter
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Writes one RoomSkillParameter as a JSON object holding the key and its value.
 */
internal fun serializeRoomSkillParameterDocument(serializer: Serializer, input: RoomSkillParameter) {
    val PARAMETERKEY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ParameterKey"))
    val PARAMETERVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ParameterValue"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(PARAMETERKEY_DESCRIPTOR)
        field(PARAMETERVALUE_DESCRIPTOR)
    }
    // Members appear in the order of the field calls, so the key comes before the value: key "a"
    // with value "b" writes {"ParameterKey":"a","ParameterValue":"b"}.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Both members are required and always written.
        field(PARAMETERKEY_DESCRIPTOR, input.parameterKey)
        field(PARAMETERVALUE_DESCRIPTOR, input.parameterValue)
    }
}
