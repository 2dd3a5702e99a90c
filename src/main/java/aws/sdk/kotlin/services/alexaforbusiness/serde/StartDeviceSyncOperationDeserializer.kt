/*
 * Turns a StartDeviceSync HTTP response into a StartDeviceSyncResponse, or hands any non-success
 * status to throwStartDeviceSyncError, which never returns.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.StartDeviceSyncResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class StartDeviceSyncOperationDeserializer: HttpDeserializer.NonStreaming<StartDeviceSyncResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): StartDeviceSyncResponse {
        return if (!call.response.status.isSuccess()) {
            throwStartDeviceSyncError(context, call, payload)
        } else {
            // No response fields are read on success, so the payload is ignored and an empty
            // builder is built after correctErrors.
            val builder = StartDeviceSyncResponse.Builder()
            builder.correctErrors()
            builder.build()
        }
    }
}
