/*
 * Builds the HTTP request for PutRoomSkillParameter: a POST to the root path whose body is the
 * JSON from serializePutRoomSkillParameterOperationBody.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.PutRoomSkillParameterRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext

public class PutRoomSkillParameterOperationSerializer : HttpSerializer.NonStreaming<PutRoomSkillParameterRequest> {

    override fun serialize(context: ExecutionContext, input: PutRoomSkillParameterRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()

        builder.method = HttpMethod.POST
        builder.url.path.encoded = "/"
        val payload = serializePutRoomSkillParameterOperationBody(context, input)
        // The JSON Content-Type default that follows is added only for a body that is not
        // HttpBody.Empty, and setMissing leaves an existing Content-Type header untouched.
        builder.body = HttpBody.fromBytes(payload)

        // default content-type

        if (builder.body !is HttpBody.Empty) builder.headers.setMissing("Content-Type", "application/x-amz-json-1.1")

        return builder
    }
}
