/*
 * Writes an AssociateSkillWithSkillGroupRequest as a JSON object with the keys SkillGroupArn and
 * SkillId and returns the bytes.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.AssociateSkillWithSkillGroupRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer

internal fun serializeAssociateSkillWithSkillGroupOperationBody(context: ExecutionContext, input: AssociateSkillWithSkillGroupRequest): ByteArray {
    val serializer = JsonSerializer()
    // Descriptors are built anew on every call, and each JsonSerialName gives the exact key
    // written to the wire.
    val SKILLGROUPARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SkillGroupArn"))
    val SKILLID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SkillId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SKILLGROUPARN_DESCRIPTOR)
        field(SKILLID_DESCRIPTOR)
    }

    with(serializer.beginStruct(OBJ_DESCRIPTOR)) {
        // Null fields are skipped rather than written as null, so a request with only skillId set
        // serializes to an object holding the SkillId key alone.
        input.skillGroupArn?.let { field(SKILLGROUPARN_DESCRIPTOR, it) }
        input.skillId?.let { field(SKILLID_DESCRIPTOR, it) }
        endStruct()
    }

    return serializer.toByteArray()
}
