/*
 * Builds the ListDeviceEvents request as a POST to the root path. It carries the JSON body
 * produced by serializeListDeviceEventsOperationBody.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.ListDeviceEventsRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class ListDeviceEventsOperationSerializer : HttpSerializer.NonStreaming<ListDeviceEventsRequest> {
    override fun serialize(context: ExecutionContext, input: ListDeviceEventsRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        builder.url {
            path.encoded = "/"
        }

        // The body function writes the members of the input; this class sets only the method,
        // path, body and header.
        val payload = serializeListDeviceEventsOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)

        // The JSON 1.1 content type is set only when the body is not Empty.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/x-amz-json-1.1")
        }

        return builder
    }
}
