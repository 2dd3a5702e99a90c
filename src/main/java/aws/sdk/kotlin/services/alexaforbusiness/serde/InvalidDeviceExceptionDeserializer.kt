/*
 * Builds an InvalidDeviceException from an error reply body through
 * deserializeInvalidDeviceExceptionError, without reading the call or context.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.InvalidDeviceException
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class InvalidDeviceExceptionDeserializer : HttpDeserializer.NonStreaming<InvalidDeviceException> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): InvalidDeviceException {
        val builder = InvalidDeviceException.Builder()

        // A null payload skips parsing, so the exception is built from an unfilled builder.
        if (payload != null) {
            deserializeInvalidDeviceExceptionError(builder, payload)
        }

        builder.correctErrors()
        return builder.build()
    }
}
