/*
 * Turns the HTTP reply to an UpdateAddressBook call into a response or a thrown error; a success
 * builds an empty response without reading the payload.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.UpdateAddressBookResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class UpdateAddressBookOperationDeserializer : HttpDeserializer.NonStreaming<UpdateAddressBookResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): UpdateAddressBookResponse = 
        if (!call.response.status.isSuccess()) {
            // The callee returns Nothing, so this branch yields no value and the expression type
            // stays UpdateAddressBookResponse.
            throwUpdateAddressBookError(context, call, payload)
            
        } else {
            val builder = UpdateAddressBookResponse.Builder()
            builder.correctErrors()
            builder.build()
        }
}
