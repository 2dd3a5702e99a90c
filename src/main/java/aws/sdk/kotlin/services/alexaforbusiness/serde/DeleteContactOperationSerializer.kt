/*
 * Builds the DeleteContact HTTP request as a POST to the root path. The JSON body is produced by
 * serializeDeleteContactOperationBody, and a JSON 1.1 content type is added when there is a body.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.DeleteContactRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class DeleteContactOperationSerializer : HttpSerializer.NonStreaming<DeleteContactRequest> {
    override fun serialize(context: ExecutionContext, input: DeleteContactRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        // The path is fixed at the root, and the contact ARN travels only in the body.
        builder.url.path.encoded = "/"
        builder.body = HttpBody.fromBytes(serializeDeleteContactOperationBody(context, input))
        // The header is added only for a non-empty body, and setMissing never overrides a
        // Content-Type that is already present.
        if (builder.body !is HttpBody.Empty) builder.headers.setMissing("Content-Type", "application/x-amz-json-1.1")
        return builder
    }
}
