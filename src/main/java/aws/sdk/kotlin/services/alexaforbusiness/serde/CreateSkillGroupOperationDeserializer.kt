/*
 * Turns the HTTP reply to the create-skill-group call into a CreateSkillGroupResponse. A
 * non-success status goes to throwCreateSkillGroupError; otherwise any body is read into a builder
 * that is then built.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.CreateSkillGroupResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class CreateSkillGroupOperationDeserializer : HttpDeserializer.NonStreaming<CreateSkillGroupResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): CreateSkillGroupResponse {
        if (!call.response.status.isSuccess()) {
            throwCreateSkillGroupError(context, call, payload)
        }

        val builder = CreateSkillGroupResponse.Builder()
        if (payload != null) {
            deserializeCreateSkillGroupOperationBody(builder, payload)
        }

        // This is called on every successful path, including when no body was present, before the
        // builder becomes the response.
        builder.correctErrors()
        return builder.build()
    }
}
