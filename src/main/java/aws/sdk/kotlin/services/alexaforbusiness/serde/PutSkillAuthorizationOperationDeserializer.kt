/*
 * Turns a PutSkillAuthorization HTTP response into a response object. A non-success status goes to
 * throwPutSkillAuthorizationError, which never returns; a success yields an empty response from a
 * fresh builder.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.PutSkillAuthorizationResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

public class PutSkillAuthorizationOperationDeserializer : HttpDeserializer.NonStreaming<PutSkillAuthorizationResponse> {

    override fun deserialize(
        context: ExecutionContext,
        call: HttpCall,
        payload: ByteArray?
    ): PutSkillAuthorizationResponse {
        if (!call.response.status.isSuccess()) {
            throwPutSkillAuthorizationError(context, call, payload)
        }
        // The payload is not read on success, so any body sent with a success status is ignored.
        return PutSkillAuthorizationResponse.Builder()
            .correctErrors()
            .build()
    }
}
