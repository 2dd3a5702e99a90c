/*
 * Builds an AlexaForBusinessException whose message comes from the builder; invoke applies the
 * block to a new Builder, and build hands that builder to the private constructor.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The skill is not linked to a third-party account.
 */
class SkillNotLinkedException private constructor(builder: Builder) : AlexaForBusinessException(builder.message) {

    companion object {
        operator fun invoke(block: Builder.() -> Unit): SkillNotLinkedException = Builder().apply(block).build()
    }

    @SdkDsl
    class Builder {
        /**
         * Left unset, it passes null as the message.
         */
        var message: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): SkillNotLinkedException = SkillNotLinkedException(this)

        internal fun correctErrors(): Builder = this
    }
}
