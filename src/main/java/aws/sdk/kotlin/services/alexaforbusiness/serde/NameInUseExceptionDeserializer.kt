/*
 * Turns an HTTP error response for NameInUseException into the exception object, parsing the
 * response body only when one is present.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.NameInUseException
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class NameInUseExceptionDeserializer : HttpDeserializer.NonStreaming<NameInUseException> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): NameInUseException {
        val builder = NameInUseException.Builder()
        // A null payload leaves the builder untouched, so the exception is still built, only
        // without any message from the body.
        if (payload != null) deserializeNameInUseExceptionError(builder, payload)
        builder.correctErrors()
        return builder.build()
    }
}
