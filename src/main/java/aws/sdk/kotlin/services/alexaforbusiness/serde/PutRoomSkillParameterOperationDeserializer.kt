/*
 * Turns a PutRoomSkillParameter HTTP response into a response object. A non-success status goes to
 * throwPutRoomSkillParameterError, which never returns; a success yields an empty response from a
 * fresh builder.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.PutRoomSkillParameterResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

public class PutRoomSkillParameterOperationDeserializer :
    HttpDeserializer.NonStreaming<PutRoomSkillParameterResponse> {

    override fun deserialize(
        context: ExecutionContext,
        call: HttpCall,
        payload: ByteArray?
    ): PutRoomSkillParameterResponse {
        if (!call.response.status.isSuccess()) {
            throwPutRoomSkillParameterError(context, call, payload)
        }
        // The payload is not read on success, so any body sent with a success status is ignored.
        return PutRoomSkillParameterResponse.Builder()
            .correctErrors()
            .build()
    }
}
