/*
 * Builds the DeleteAddressBook request as a POST to "/", whose JSON body comes from
 * serializeDeleteAddressBookOperationBody.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.DeleteAddressBookRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext

public class DeleteAddressBookOperationSerializer : HttpSerializer.NonStreaming<DeleteAddressBookRequest> {

    /**
     * The request is assembled inside apply, so method, url, body and headers all refer to the new
     * builder.
     */
    override fun serialize(context: ExecutionContext, input: DeleteAddressBookRequest): HttpRequestBuilder = HttpRequestBuilder().apply {
        method = HttpMethod.POST
        url {
            path.encoded = "/"
        }

        val payload = serializeDeleteAddressBookOperationBody(context, input)
        body = HttpBody.fromBytes(payload)
        // An empty body gets no Content-Type; otherwise the JSON 1.1 type is added only when no
        // Content-Type is already present.
        if (body !is HttpBody.Empty) {
            headers.setMissing("Content-Type", "application/x-amz-json-1.1")
        }
    }
}
