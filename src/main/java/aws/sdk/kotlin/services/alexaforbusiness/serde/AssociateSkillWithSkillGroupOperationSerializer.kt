/*
 * Builds the HTTP request for AssociateSkillWithSkillGroup: a POST to the root path whose body is
 * the JSON produced by serializeAssociateSkillWithSkillGroupOperationBody.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.AssociateSkillWithSkillGroupRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class AssociateSkillWithSkillGroupOperationSerializer : HttpSerializer.NonStreaming<AssociateSkillWithSkillGroupRequest> {
    override fun serialize(context: ExecutionContext, input: AssociateSkillWithSkillGroupRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        builder.url.path.encoded = "/"
        val payload = serializeAssociateSkillWithSkillGroupOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        
        // Content-Type is added only for a non-empty body, and setMissing keeps any value already
        // set on the builder.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/x-amz-json-1.1")
        }
        return builder
    }
}
