/*
 * Turns one JSON object into a RoomSkillParameter. The caller passes a deserializer positioned at
 * the object, the loop copies ParameterKey and ParameterValue into a fresh builder, and the result
 * is built once the object ends.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.RoomSkillParameter
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Reads one RoomSkillParameter object. The serial names match those written by
 * serializeRoomSkillParameterDocument.
 */
internal fun deserializeRoomSkillParameterDocument(deserializer: Deserializer): RoomSkillParameter {
    val builder = RoomSkillParameter.Builder()
    val PARAMETERKEY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ParameterKey"))
    val PARAMETERVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ParameterValue"))
    // Adding the descriptors to the object descriptor gives each one the index the loop compares
    // against, in the order they are added.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(PARAMETERKEY_DESCRIPTOR)
        field(PARAMETERVALUE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                PARAMETERKEY_DESCRIPTOR.index -> builder.parameterKey = deserializeString()
                // A key that appears twice keeps its last value, since each match overwrites the
                // builder member.
                PARAMETERVALUE_DESCRIPTOR.index -> builder.parameterValue = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Called once the whole object has been read; both members are required.
    builder.correctErrors()
    return builder.build()
}
