/*
 * Turns a finished HTTP call into a GetSkillGroupResponse. A non-success status goes to
 * throwGetSkillGroupError, which never returns. A successful body is parsed into a builder, which
 * is then built.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.GetSkillGroupResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class GetSkillGroupOperationDeserializer : HttpDeserializer.NonStreaming<GetSkillGroupResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): GetSkillGroupResponse {
        val response = call.response
        if (!response.status.isSuccess()) {
            throwGetSkillGroupError(context, call, payload)
        }

        val builder = GetSkillGroupResponse.Builder()

        // A null payload skips parsing, so the response is built from an unfilled builder.
        if (payload != null) {
            deserializeGetSkillGroupOperationBody(builder, payload)
        }

        builder.correctErrors()
        return builder.build()
    }
}
