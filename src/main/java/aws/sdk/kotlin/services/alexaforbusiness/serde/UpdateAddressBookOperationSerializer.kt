/*
 * Builds the HTTP request for UpdateAddressBook: a POST to the root path whose body is the JSON
 * produced by serializeUpdateAddressBookOperationBody.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.UpdateAddressBookRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class UpdateAddressBookOperationSerializer : HttpSerializer.NonStreaming<UpdateAddressBookRequest> {
    override fun serialize(context: ExecutionContext, input: UpdateAddressBookRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        builder.url.path.encoded = "/"
        val payload = serializeUpdateAddressBookOperationBody(context, input)
        // The serialized bytes are wrapped as they are, and the Empty check below decides whether
        // a content type is sent.
        builder.body = HttpBody.fromBytes(payload)
        if (builder.body !is HttpBody.Empty) {
            // setMissing keeps any Content-Type already present on the builder.
            builder.headers.setMissing("Content-Type", "application/x-amz-json-1.1")
        }
        
        return builder
    }
}
