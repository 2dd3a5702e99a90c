/*
 * Builds an exception whose only data is an optional message, passed to the
 * AlexaForBusinessException constructor; invoke runs the block on a fresh Builder, then builds it.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The resource is still associated with another resource.
 */
class ResourceAssociatedException private constructor(builder: Builder) : AlexaForBusinessException(builder.message) {

    companion object {
        operator fun invoke(block: Builder.() -> Unit): ResourceAssociatedException = Builder().apply(block).build()
    }

    @SdkDsl
    class Builder {
        var message: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): ResourceAssociatedException = ResourceAssociatedException(this)

        /**
         * Returns the builder unchanged, since build takes a null message as it is.
         */
        internal fun correctErrors(): Builder = this
    }
}
