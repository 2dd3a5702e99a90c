/*
 * Defines a service error whose only state is the message passed to AlexaForBusinessException.
 * Callers build it through the companion invoke, which runs the block on a fresh Builder and then
 * builds.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The certificate authority cannot issue or revoke the certificate.
 */
class InvalidCertificateAuthorityException private constructor(builder: Builder) : AlexaForBusinessException(builder.message) {

    companion object {
        operator fun invoke(block: Builder.() -> Unit): InvalidCertificateAuthorityException = Builder().apply(block).build()
    }

    @SdkDsl
    class Builder {
        var message: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): InvalidCertificateAuthorityException = InvalidCertificateAuthorityException(this)

        /**
         * Returns the builder unchanged, so message may stay null.
         */
        internal fun correctErrors(): Builder = this
    }
}
