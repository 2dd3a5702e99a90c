package aws.sdk.kotlin.services.alexaforbusiness.transform

import aws.sdk.kotlin.services.alexaforbusiness.model.CreateAddressBookRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.content.ByteArrayContent
import aws.smithy.kotlin.runtime.http.operation.HttpSerialize
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class CreateAddressBookOperationSerializer : HttpSerialize<CreateAddressBookRequest> {
    override suspend fun serialize(context: ExecutionContext, input: CreateAddressBookRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        builder.url {
            // The path is always the root, and the request body alone carries the input.
            path = "/"
        }
        val payload = serializeCreateAddressBookOperationBody(context, input)
        builder.body = ByteArrayContent(payload)
        // An explicit Content-Type is set only for non-empty bodies.
        if (builder.body !is HttpBody.Empty) {
            // setMissing keeps any Content-Type already present on the builder rather than
            // overwriting it.
            builder.headers.setMissing("Content-Type", "application/x-amz-json-1.1")
        }
        return builder
    }
}
