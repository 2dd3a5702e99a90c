/*
 * Turns the response to a skill group update into a result. A non-success status is handed to
 * throwUpdateSkillGroupError, which always throws; a success yields an empty response built
 * without reading the payload.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.UpdateSkillGroupResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

public class UpdateSkillGroupOperationDeserializer : HttpDeserializer.NonStreaming<UpdateSkillGroupResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): UpdateSkillGroupResponse {
        if (!call.response.status.isSuccess()) {
            throwUpdateSkillGroupError(context, call, payload)
        }

        // This line is reached only on success, because the error path returns Nothing.
        val builder = UpdateSkillGroupResponse.Builder()
        builder.correctErrors()
        
        return builder.build()
    }
}
