/*
 * Turns a PutRoomSkillParameterRequest into a JSON body with optional RoomArn, RoomSkillParameter
 * and SkillId keys. The descriptors name the keys, the object descriptor groups them, and
 * serializeStruct writes each non-null member. The nested parameter is handed to
 * serializeRoomSkillParameterDocument.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.PutRoomSkillParameterRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializePutRoomSkillParameterOperationBody(context: ExecutionContext, input: PutRoomSkillParameterRequest): ByteArray {
    val serializer = JsonSerializer()
    val ROOMARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RoomArn"))

    // Struct kind marks this key as holding a nested JSON object rather than a scalar.
    val ROOMSKILLPARAMETER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RoomSkillParameter"))

    val SKILLID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SkillId"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ROOMARN_DESCRIPTOR)
        field(ROOMSKILLPARAMETER_DESCRIPTOR)
        field(SKILLID_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.roomArn?.let { field(ROOMARN_DESCRIPTOR, it) }
        // Passing serializeRoomSkillParameterDocument as a function reference writes the nested
        // object with this same serializer, so its keys appear under "RoomSkillParameter"; a null
        // parameter omits the key.
        input.roomSkillParameter?.let { field(ROOMSKILLPARAMETER_DESCRIPTOR, it, ::serializeRoomSkillParameterDocument) }
        input.skillId?.let { field(SKILLID_DESCRIPTOR, it) }
    }
    return serializer.toByteArray()
}
