/*
 * Turns the HTTP reply for DeleteAddressBook into a response object. Any non-success status is
 * handed to throwDeleteAddressBookError with the raw payload.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.DeleteAddressBookResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

public class DeleteAddressBookOperationDeserializer : HttpDeserializer.NonStreaming<DeleteAddressBookResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DeleteAddressBookResponse {
        val response = call.response

        if (!response.status.isSuccess()) {
            throwDeleteAddressBookError(context, call, payload)
        }

        // No fields are set on the builder, so the payload of a successful reply is never read.
        return DeleteAddressBookResponse.Builder().apply {
        }.build()
    }
}
