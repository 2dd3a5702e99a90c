/*
 * Builds the HTTP request for AssociateSkillWithUsers as a POST to the root path, carrying the
 * JSON body from serializeAssociateSkillWithUsersOperationBody.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.AssociateSkillWithUsersRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class AssociateSkillWithUsersOperationSerializer : HttpSerializer.NonStreaming<AssociateSkillWithUsersRequest> {
    override fun serialize(context: ExecutionContext, input: AssociateSkillWithUsersRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        builder.url.path.encoded = "/"
        val payload = serializeAssociateSkillWithUsersOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        
        // The JSON 1.1 Content-Type is set only when the body is not Empty and no Content-Type
        // header is present yet.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/x-amz-json-1.1")
        }
        return builder
    }
}
