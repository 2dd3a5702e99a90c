/*
 * Builds the ResolveRoom request as a POST to the root path, carrying the JSON body from
 * serializeResolveRoomOperationBody.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.ResolveRoomRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext

public class ResolveRoomOperationSerializer : HttpSerializer.NonStreaming<ResolveRoomRequest> {
    public override fun serialize(context: ExecutionContext, input: ResolveRoomRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        builder.url.path.encoded = "/"
        // The body is set unconditionally, even when every input field is null.
        val payload = serializeResolveRoomOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)

        // Content-Type is only added for a non-empty body, and setMissing leaves in place any
        // value the caller already set.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/x-amz-json-1.1")
        }

        return builder
    }
}
