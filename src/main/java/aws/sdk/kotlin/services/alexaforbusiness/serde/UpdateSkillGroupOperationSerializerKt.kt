/*
 * Turns a skill group update request into JSON body bytes. It describes the request's three string
 * members and writes each non-null one as a key of a single object.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.UpdateSkillGroupRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer

internal fun serializeUpdateSkillGroupOperationBody(context: ExecutionContext, input: UpdateSkillGroupRequest): ByteArray {
    val serializer = JsonSerializer()
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val SKILLGROUPARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SkillGroupArn"))
    val SKILLGROUPNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SkillGroupName"))
    
    run {
        // The fields are declared in the same order that the members are written below:
        // Description, SkillGroupArn, SkillGroupName.
        val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            field(DESCRIPTION_DESCRIPTOR)
            field(SKILLGROUPARN_DESCRIPTOR)
            field(SKILLGROUPNAME_DESCRIPTOR)
        }

        // Null members are left out entirely, so with only skillGroupArn set the result is an
        // object holding just the SkillGroupArn key.
        serializer.beginStruct(OBJ_DESCRIPTOR)
            .apply {
                input.description?.let{field(DESCRIPTION_DESCRIPTOR, it)}
                input.skillGroupArn?.let{field(SKILLGROUPARN_DESCRIPTOR, it)}
                input.skillGroupName?.let{field(SKILLGROUPNAME_DESCRIPTOR, it)}
            }
            .endStruct()
    }

    return serializer.toByteArray()
}
