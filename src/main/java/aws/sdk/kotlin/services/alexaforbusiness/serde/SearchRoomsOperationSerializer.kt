/*
 * Builds the HTTP request for SearchRooms: a POST whose body is the bytes from
 * serializeSearchRoomsOperationBody, labelled as awsJson 1.1.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.SearchRoomsRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class SearchRoomsOperationSerializer : HttpSerializer.NonStreaming<SearchRoomsRequest> {
    override fun serialize(context: ExecutionContext, input: SearchRoomsRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        // The path is the same root for every input; nothing from the request goes into the URL.
        builder.url.path.encoded = "/"
        builder.body = HttpBody.fromBytes(serializeSearchRoomsOperationBody(context, input))
        // Content-Type is filled in only if absent, and only when there is a body.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/x-amz-json-1.1")
        }
        return builder
    }
}
