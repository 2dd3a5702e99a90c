/*
 * Produces the POST request for UpdateBusinessReportSchedule, sending the JSON body from
 * serializeUpdateBusinessReportScheduleOperationBody to the root path.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.UpdateBusinessReportScheduleRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class UpdateBusinessReportScheduleOperationSerializer : HttpSerializer.NonStreaming<UpdateBusinessReportScheduleRequest> {
    override fun serialize(context: ExecutionContext, input: UpdateBusinessReportScheduleRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        builder.url.path.encoded = "/"
        val payload = serializeUpdateBusinessReportScheduleOperationBody(context, input)
        // The body bytes are wrapped as they are, and the Empty check that follows decides whether
        // a JSON 1.1 content type is attached.
        builder.body = HttpBody.fromBytes(payload)
        if (builder.body !is HttpBody.Empty) {
            // setMissing leaves any Content-Type that is already set untouched.
            builder.headers.setMissing("Content-Type", "application/x-amz-json-1.1")
        }
        
        return builder
    }
}
