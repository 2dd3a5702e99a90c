/*
 * Builds the HTTP request for StartDeviceSync: a POST to the root path whose body is the JSON that
 * serializeStartDeviceSyncOperationBody produces from the request.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.StartDeviceSyncRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class StartDeviceSyncOperationSerializer: HttpSerializer.NonStreaming<StartDeviceSyncRequest> {
    override fun serialize(context: ExecutionContext, input: StartDeviceSyncRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        builder.url {
            path.encoded = "/"
        }
        builder.body = HttpBody.fromBytes(serializeStartDeviceSyncOperationBody(context, input))
        // Content-Type is added only for a non-empty body, and setMissing keeps any value an
        // earlier step already set.
        if (builder.body !is HttpBody.Empty) builder.headers.setMissing("Content-Type", "application/x-amz-json-1.1")
        return builder
    }
}
