/*
 * Models the service's "already exists" error as an AlexaForBusinessException whose only data is
 * the message, which is passed to the base constructor when build runs.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The resource to create already exists.
 */
class AlreadyExistsException private constructor(builder: Builder) : AlexaForBusinessException(builder.message) {

    companion object {
        operator fun invoke(block: Builder.() -> Unit): AlreadyExistsException = Builder().apply(block).build()
    }

    @SdkDsl
    class Builder {
        /**
         * Read once, by the constructor; setting it after build does not change the exception's
         * message.
         */
        var message: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AlreadyExistsException = AlreadyExistsException(this)

        internal fun correctErrors(): Builder = this
    }
}
