/*
 * Turns a ResolveRoom HTTP response into a ResolveRoomResponse. A non-success status goes to
 * throwResolveRoomError, which always throws; otherwise any JSON body fills a builder that is
 * corrected and then built.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.ResolveRoomResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

public class ResolveRoomOperationDeserializer : HttpDeserializer.NonStreaming<ResolveRoomResponse> {
    public override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): ResolveRoomResponse {
        val response = call.response
        if (!response.status.isSuccess()) throwResolveRoomError(context, call, payload)
        val builder = ResolveRoomResponse.Builder()
        // A null payload skips body parsing, so correctErrors alone adjusts the builder before
        // build.
        if (payload != null) {
        deserializeResolveRoomOperationBody(builder, payload)
        }
        builder.correctErrors()
        return builder.build()
    }
}
