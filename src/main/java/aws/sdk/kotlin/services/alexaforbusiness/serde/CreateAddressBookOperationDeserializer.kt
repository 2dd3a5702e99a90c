/*
 * Turns the HTTP result of the create-address-book call into a CreateAddressBookResponse. A
 * non-success status goes to throwCreateAddressBookError, which never returns; otherwise the JSON
 * body, if present, fills a builder.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.CreateAddressBookResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class CreateAddressBookOperationDeserializer : HttpDeserializer.NonStreaming<CreateAddressBookResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): CreateAddressBookResponse {
        val response = call.response
        if (!response.status.isSuccess()) {
            throwCreateAddressBookError(context, call, payload)
        }

        val builder = CreateAddressBookResponse.Builder()
        // A null payload still yields a response, with none of its fields set.
        payload?.let { deserializeCreateAddressBookOperationBody(builder, it) }
        return builder.build()
    }
}
