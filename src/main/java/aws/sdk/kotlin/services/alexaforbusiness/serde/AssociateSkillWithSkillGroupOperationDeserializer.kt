package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.AssociateSkillWithSkillGroupResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class AssociateSkillWithSkillGroupOperationDeserializer : HttpDeserializer.NonStreaming<AssociateSkillWithSkillGroupResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): AssociateSkillWithSkillGroupResponse {
        val response = call.response
        // An error status always throws; the error function returns Nothing.
        if (!response.status.isSuccess()) {
            throwAssociateSkillWithSkillGroupError(context, call, payload)
        }

        // The response has no members, so a success body is not read.
        val builder = AssociateSkillWithSkillGroupResponse.Builder()
        builder.correctErrors()
        return builder.build()
    }
}
