/*
 * Maps an AssociateSkillWithUsers HTTP response to its response type and hands any non-success
 * status to throwAssociateSkillWithUsersError.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.AssociateSkillWithUsersResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class AssociateSkillWithUsersOperationDeserializer : HttpDeserializer.NonStreaming<AssociateSkillWithUsersResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): AssociateSkillWithUsersResponse {
        val response = call.response
        if (!response.status.isSuccess()) {
            // That call always throws, so the builder below runs only for success statuses.
            throwAssociateSkillWithUsersError(context, call, payload)
        }

        // No field is read from the payload, so the result depends only on the builder.
        val builder = AssociateSkillWithUsersResponse.Builder()
        builder.correctErrors()
        return builder.build()
    }
}
