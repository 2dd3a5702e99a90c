package aws.sdk.kotlin.services.alexaforbusiness.transform

import aws.sdk.kotlin.services.alexaforbusiness.model.DeleteAddressBookRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.content.ByteArrayContent
import aws.smithy.kotlin.runtime.http.operation.HttpSerialize
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext

public class DeleteAddressBookOperationSerializer : HttpSerialize<DeleteAddressBookRequest> {

    override suspend fun serialize(context: ExecutionContext, input: DeleteAddressBookRequest): HttpRequestBuilder = HttpRequestBuilder().apply {
        method = HttpMethod.POST
        url {
            // The path is always "/", so the URL does not identify the operation.
            path = "/"
        }

        val payload = serializeDeleteAddressBookOperationBody(context, input)
        body = ByteArrayContent(payload)
        // Content-Type is added only for a non-empty body. setMissing keeps any value already set.
        if (body !is HttpBody.Empty) {
            headers.setMissing("Content-Type", "application/x-amz-json-1.1")
        }
    }
}
