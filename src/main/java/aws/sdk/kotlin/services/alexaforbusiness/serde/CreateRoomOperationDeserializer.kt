/*
 * Turns the HTTP reply to the create-room call into a CreateRoomResponse. A non-success status
 * goes to throwCreateRoomError, which always throws, so the code after it runs only on success,
 * where any body is read into a builder before it is built.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.CreateRoomResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class CreateRoomOperationDeserializer : HttpDeserializer.NonStreaming<CreateRoomResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): CreateRoomResponse {
        if (!call.response.status.isSuccess()) {
            throwCreateRoomError(context, call, payload)
        }

        val builder = CreateRoomResponse.Builder()
        if (payload != null) {
            deserializeCreateRoomOperationBody(builder, payload)
        }

        // This runs even when payload is null, so a reply with no body still yields a response,
        // just with no fields set from the body.
        builder.correctErrors()
        return builder.build()
    }
}
