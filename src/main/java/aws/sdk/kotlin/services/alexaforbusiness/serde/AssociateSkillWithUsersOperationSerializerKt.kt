/*
 * Serializes an AssociateSkillWithUsersRequest into a JSON object whose only possible key is
 * SkillId.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.AssociateSkillWithUsersRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer

internal fun serializeAssociateSkillWithUsersOperationBody(context: ExecutionContext, input: AssociateSkillWithUsersRequest): ByteArray {
    val serializer = JsonSerializer()
    val SKILLID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SkillId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SKILLID_DESCRIPTOR)
    }

    with(serializer.beginStruct(OBJ_DESCRIPTOR)) {
        // A null skillId is omitted, but the struct still opens and closes, so the result is an
        // empty JSON object.
        input.skillId?.let { field(SKILLID_DESCRIPTOR, it) }
        endStruct()
    }

    // The bytes are taken only after endStruct has closed the object.
    return serializer.toByteArray()
}
