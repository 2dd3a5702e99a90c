package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.ListConferenceProvidersResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class ListConferenceProvidersOperationDeserializer : HttpDeserializer.NonStreaming<ListConferenceProvidersResponse> {

    /**
     * Reads the buffered body, or throws the mapped exception for an error status.
     */
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): ListConferenceProvidersResponse {
        val response = call.response

        if (!response.status.isSuccess()) throwListConferenceProvidersError(context, call, payload)

        val builder = ListConferenceProvidersResponse.Builder()
        // With no payload the provider list and next token stay unset.
        payload?.let { deserializeListConferenceProvidersOperationBody(builder, it) }
        builder.correctErrors()
        return builder.build()
    }
}
