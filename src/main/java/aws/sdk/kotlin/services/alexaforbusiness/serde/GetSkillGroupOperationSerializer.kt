/*
 * Builds the HTTP request for GetSkillGroup. It is a POST to the root path, its body comes from
 * serializeGetSkillGroupOperationBody, and it is marked with the JSON 1.1 content type.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.GetSkillGroupRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class GetSkillGroupOperationSerializer : HttpSerializer.NonStreaming<GetSkillGroupRequest> {
    override fun serialize(context: ExecutionContext, input: GetSkillGroupRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        builder.url {
            path.encoded = "/"
        }

        val payload = serializeGetSkillGroupOperationBody(context, input)
        builder.body =  HttpBody.fromBytes(payload)

        // Content-Type is set only for a non-empty body, and setMissing leaves any value already
        // present untouched, so a header set earlier wins over this default.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/x-amz-json-1.1")
        }

        return builder
    }
}
