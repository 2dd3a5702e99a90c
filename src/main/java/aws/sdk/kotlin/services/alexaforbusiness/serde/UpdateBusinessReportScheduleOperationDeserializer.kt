/*
 * Maps the HTTP reply of an UpdateBusinessReportSchedule call to a response or an exception. A
 * failed status goes to throwUpdateBusinessReportScheduleError, which always throws; otherwise an
 * empty response is built and the payload is ignored.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.UpdateBusinessReportScheduleResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class UpdateBusinessReportScheduleOperationDeserializer : HttpDeserializer.NonStreaming<UpdateBusinessReportScheduleResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): UpdateBusinessReportScheduleResponse = 
        if (!call.response.status.isSuccess()) {
            throwUpdateBusinessReportScheduleError(context, call, payload)
            
        } else {
            val builder = UpdateBusinessReportScheduleResponse.Builder()
            builder.correctErrors()
            // The response is built from a builder with no fields set from the reply.
            builder.build()
        }
}
