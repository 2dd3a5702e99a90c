package aws.sdk.kotlin.services.alexaforbusiness.transform

import aws.sdk.kotlin.services.alexaforbusiness.model.CreateAddressBookResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.readAll
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class CreateAddressBookOperationDeserializer : HttpDeserialize<CreateAddressBookResponse> {
    override suspend fun deserialize(context: ExecutionContext, call: HttpCall): CreateAddressBookResponse {
        val response = call.response
        // throwCreateAddressBookError returns Nothing, so a non-success status never reaches the
        // builder below.
        if (!response.status.isSuccess()) {
            throwCreateAddressBookError(context,call)
        }

        val builder = CreateAddressBookResponse.Builder()
        // A null body skips field parsing, so the response is built with every field left unset.
        response.body.readAll()?.let { deserializeCreateAddressBookOperationBody(builder, it) }
        return builder.build()
    }
}
