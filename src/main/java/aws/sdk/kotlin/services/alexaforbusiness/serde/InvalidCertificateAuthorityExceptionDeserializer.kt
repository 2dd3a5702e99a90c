/*
 * Builds an InvalidCertificateAuthorityException from an error reply body and hands the JSON
 * parsing to deserializeInvalidCertificateAuthorityExceptionError.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.InvalidCertificateAuthorityException
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class InvalidCertificateAuthorityExceptionDeserializer : HttpDeserializer.NonStreaming<InvalidCertificateAuthorityException> {
    /**
     * Only the payload is read here; the context and call are not used.
     */
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): InvalidCertificateAuthorityException {
        val builder = InvalidCertificateAuthorityException.Builder()

        // A null payload skips parsing, so the exception is built from an unfilled builder with no
        // message.
        if (payload != null) {
            deserializeInvalidCertificateAuthorityExceptionError(builder, payload)
        }

        builder.correctErrors()
        return builder.build()
    }
}
