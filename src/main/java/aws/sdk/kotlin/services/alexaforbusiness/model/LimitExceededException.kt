/*
 * Defines the limit-exceeded service error; its one field, message, goes from the Builder straight
 * into the AlexaForBusinessException constructor.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The request would go beyond a limit of the account.
 */
class LimitExceededException private constructor(builder: Builder) : AlexaForBusinessException(builder.message) {

    companion object {
        /**
         * Runs the block on a fresh Builder and then builds; nothing checks that message was set.
         */
        operator fun invoke(block: Builder.() -> Unit): LimitExceededException = Builder().apply(block).build()
    }

    @SdkDsl
    class Builder {
        var message: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): LimitExceededException = LimitExceededException(this)

        internal fun correctErrors(): Builder = this
    }
}
