/*
 * Builds the HTTP request for PutInvitationConfiguration: a POST to the root path. Its body is the
 * JSON produced by serializePutInvitationConfigurationOperationBody.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.PutInvitationConfigurationRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class PutInvitationConfigurationOperationSerializer : HttpSerializer.NonStreaming<PutInvitationConfigurationRequest> {
    override fun serialize(context: ExecutionContext, input: PutInvitationConfigurationRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        // The path is always the root "/", so the body alone carries the request's input.
        builder.url.path.encoded = "/"
        // The body is built from the byte array that
        // serializePutInvitationConfigurationOperationBody returns.
        builder.body = HttpBody.fromBytes(serializePutInvitationConfigurationOperationBody(context, input))
        // The JSON Content-Type is added only when missing and only for a non-empty body.
        if (builder.body !is HttpBody.Empty) {
            // setMissing keeps any Content-Type that is already on the builder instead of
            // replacing it.
            builder.headers.setMissing("Content-Type", "application/x-amz-json-1.1")
        }
        // The builder is returned rather than a finished request, and the caller completes it.
        return builder
    }
}
