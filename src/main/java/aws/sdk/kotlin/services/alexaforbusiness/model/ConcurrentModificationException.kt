/*
 * Models the service's concurrent-modification error as an AlexaForBusinessException that carries
 * only a message, which is fixed when build calls the base constructor.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Another request changed the same resource at the same time.
 */
class ConcurrentModificationException private constructor(builder: Builder) : AlexaForBusinessException(builder.message) {

    companion object {
        operator fun invoke(block: Builder.() -> Unit): ConcurrentModificationException = Builder().apply(block).build()
    }

    @SdkDsl
    class Builder {
        /**
         * Read only while the exception is built; a later change to it does not reach the
         * exception.
         */
        var message: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): ConcurrentModificationException = ConcurrentModificationException(this)

        internal fun correctErrors(): Builder = this
    }
}
