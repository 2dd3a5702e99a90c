/*
 * Builds the exception for a name already in use: invoke runs the block on a fresh Builder, and
 * build passes the builder's message, possibly null, to the AlexaForBusinessException constructor.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The name given in the request is already in use.
 */
class NameInUseException private constructor(builder: Builder) : AlexaForBusinessException(builder.message) {

    companion object {
        operator fun invoke(block: Builder.() -> Unit): NameInUseException = Builder().apply(block).build()
    }

    @SdkDsl
    class Builder {
        var message: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): NameInUseException = NameInUseException(this)

        /**
         * No field is required, so this returns the builder unchanged.
         */
        internal fun correctErrors(): Builder = this
    }
}
