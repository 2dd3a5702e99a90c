/*
 * Turns an HTTP error response into an UnauthorizedException. Any payload is fed to
 * deserializeUnauthorizedExceptionError, and then correctErrors and build are run on the builder.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.UnauthorizedException
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class UnauthorizedExceptionDeserializer : HttpDeserializer.NonStreaming<UnauthorizedException> {
    /**
     * Builds the UnauthorizedException from the body's fields. Without a payload it is built with
     * no message.
     */
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): UnauthorizedException {
        val builder = UnauthorizedException.Builder()

        if (payload != null) {
            deserializeUnauthorizedExceptionError(builder, payload)
        }

        // correctErrors runs even when there was no payload, so the builder always passes through
        // it before build.
        builder.correctErrors()
        return builder.build()
    }
}
