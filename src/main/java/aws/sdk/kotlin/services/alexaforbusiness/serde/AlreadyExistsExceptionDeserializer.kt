package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.AlreadyExistsException
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class AlreadyExistsExceptionDeserializer : HttpDeserializer.NonStreaming<AlreadyExistsException> {
    /**
     * Returns the AlreadyExistsException read from the body; the caller throws it. A null payload
     * gives an exception without a message.
     */
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): AlreadyExistsException {
        val builder = AlreadyExistsException.Builder()

        if (payload != null) {
            deserializeAlreadyExistsExceptionError(builder, payload)
        }

        builder.correctErrors()
        return builder.build()
    }
}
