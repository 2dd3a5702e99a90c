/*
 * Converts a ListDeviceEvents HTTP reply into a ListDeviceEventsResponse, or throws through
 * throwListDeviceEventsError when the status is not a success.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.ListDeviceEventsResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class ListDeviceEventsOperationDeserializer : HttpDeserializer.NonStreaming<ListDeviceEventsResponse> {

    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): ListDeviceEventsResponse {
        val response = call.response

        // The throw function returns Nothing, so a failed status never reaches the builder.
        if (!response.status.isSuccess()) throwListDeviceEventsError(context, call, payload)

        val builder = ListDeviceEventsResponse.Builder()
        // A null payload leaves the builder untouched, but correctErrors still runs before build.
        payload?.let { deserializeListDeviceEventsOperationBody(builder, it) }
        builder.correctErrors()
        return builder.build()
    }
}
