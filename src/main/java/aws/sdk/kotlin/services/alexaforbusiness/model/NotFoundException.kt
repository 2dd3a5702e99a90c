/*
 * Builds the exception for a missing resource: invoke applies the block to a fresh Builder, and
 * build passes its message, possibly null, to the AlexaForBusinessException constructor.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The resource is not found.
 */
class NotFoundException private constructor(builder: Builder) : AlexaForBusinessException(builder.message) {

    companion object {
        operator fun invoke(block: Builder.() -> Unit): NotFoundException = Builder().apply(block).build()
    }

    @SdkDsl
    class Builder {
        var message: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): NotFoundException = NotFoundException(this)

        internal fun correctErrors(): Builder = this
    }
}
