/*
 * Builds the HTTP request for the room update call. It is a POST to the root path, and its body is
 * the JSON produced by serializeUpdateRoomOperationBody, tagged with the service's JSON 1.1
 * content type.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.UpdateRoomRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext

public class UpdateRoomOperationSerializer : HttpSerializer.NonStreaming<UpdateRoomRequest> {
    override fun serialize(context: ExecutionContext, input: UpdateRoomRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        builder.url.path.encoded = "/"
        val payload = serializeUpdateRoomOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        // The content type is added only when the body is not empty, and setMissing leaves any
        // Content-Type header that is already present untouched.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/x-amz-json-1.1")
        }
        
        return builder
    }
}
