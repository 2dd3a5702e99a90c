/*
 * Writes a ResolveRoomRequest as a JSON object holding its SkillId and UserId, and returns the
 * encoded bytes to the request serializer.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.ResolveRoomRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer

internal fun serializeResolveRoomOperationBody(context: ExecutionContext, input: ResolveRoomRequest): ByteArray  {
    val serializer = JsonSerializer()
    val SKILLID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SkillId"))
    val USERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("UserId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SKILLID_DESCRIPTOR)
        field(USERID_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Null fields are left out rather than written as null: with skillId null and userId "u1"
        // the body is {"UserId":"u1"}, and with both null it is an empty object.
        input.skillId?.let{field(SKILLID_DESCRIPTOR, it)}
        input.userId?.let{field(USERID_DESCRIPTOR, it)}
    }

    return serializer.toByteArray()
}
