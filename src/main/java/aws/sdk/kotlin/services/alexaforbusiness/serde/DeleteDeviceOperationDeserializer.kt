/*
 * Turns a DeleteDevice HTTP call into a response. An error status hands off to
 * throwDeleteDeviceError, and a success builds an empty response without reading the payload.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.DeleteDeviceResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class DeleteDeviceOperationDeserializer : HttpDeserializer.NonStreaming<DeleteDeviceResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DeleteDeviceResponse {
        val response = call.response
        // throwDeleteDeviceError returns Nothing, so an error status never reaches the builder
        // below.
        if (!response.status.isSuccess()) throwDeleteDeviceError(context, call, payload)

        val builder = DeleteDeviceResponse.Builder()
        // The success body is ignored, and the builder gets no fields before correctErrors and
        // build.
        builder.correctErrors()
        return builder.build()
    }
}
