/*
 * Builds a CreateContactResponse from an HTTP call. Non-success statuses go to
 * throwCreateContactError. Otherwise any payload fills a builder, which is then corrected and
 * built.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.CreateContactResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class CreateContactOperationDeserializer : HttpDeserializer.NonStreaming<CreateContactResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): CreateContactResponse {
        if (!call.response.status.isSuccess()) throwCreateContactError(context, call, payload)

        val builder = CreateContactResponse.Builder()
        // With no payload, the builder keeps its defaults before correctErrors runs.
        if (payload != null) {
            deserializeCreateContactOperationBody(builder, payload)
        }
        builder.correctErrors()
        return builder.build()
    }
}
