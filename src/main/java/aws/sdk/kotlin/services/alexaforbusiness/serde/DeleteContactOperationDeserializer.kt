/*
 * Turns a DeleteContact HTTP call into a response. An error status hands off to
 * throwDeleteContactError, and a success builds an empty response without reading the payload.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.DeleteContactResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class DeleteContactOperationDeserializer : HttpDeserializer.NonStreaming<DeleteContactResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DeleteContactResponse {
        val response = call.response
        // throwDeleteContactError returns Nothing, so an error status never reaches the builder
        // below.
        if (!response.status.isSuccess()) throwDeleteContactError(context, call, payload)

        val builder = DeleteContactResponse.Builder()
        // The success body is ignored, and the builder gets no fields before correctErrors and
        // build.
        builder.correctErrors()
        return builder.build()
    }
}
