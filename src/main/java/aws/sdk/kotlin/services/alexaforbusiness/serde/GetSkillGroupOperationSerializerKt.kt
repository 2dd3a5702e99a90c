/*
 * Encodes a GetSkillGroupRequest as a JSON object whose only possible key is SkillGroupArn and
 * returns the bytes used as the request body.
 */
@file:JvmName("GetSkillGroupOperationSerializerKt")

package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.GetSkillGroupRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeGetSkillGroupOperationBody(context: ExecutionContext, input: GetSkillGroupRequest): ByteArray {
    val serializer = JsonSerializer()

    // The serial name fixes the JSON key, and the field must be declared on OBJ_DESCRIPTOR before
    // it can be written.
    val SKILLGROUPARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SkillGroupArn"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SKILLGROUPARN_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null skillGroupArn is left out rather than written as null, so the object may have no
        // keys at all.
        input.skillGroupArn?.also { field(SKILLGROUPARN_DESCRIPTOR, it) }
    }

    return serializer.toByteArray()
}
