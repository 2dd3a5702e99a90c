/*
 * Turns a SearchUsers HTTP call into a SearchUsersResponse: failed statuses go to
 * throwSearchUsersError, otherwise any JSON body fills a builder that is corrected and built.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.SearchUsersResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class SearchUsersOperationDeserializer : HttpDeserializer.NonStreaming<SearchUsersResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): SearchUsersResponse {
        // throwSearchUsersError returns Nothing, so a non-success status never reaches the
        // builder.
        if (!call.response.status.isSuccess()) {
            throwSearchUsersError(context, call, payload)
        }

        val builder = SearchUsersResponse.Builder()

        if (payload != null) {
            deserializeSearchUsersOperationBody(builder, payload)
        }

        // Runs even when the payload was null.
        builder.correctErrors()
        return builder.build()
    }
}
