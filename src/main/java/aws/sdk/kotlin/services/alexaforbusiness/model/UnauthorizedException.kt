package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The caller is not allowed to act on the resource in the request.
 */
class UnauthorizedException private constructor(builder: Builder) : AlexaForBusinessException(builder.message) {

    companion object {
        operator fun invoke(block: Builder.() -> Unit): UnauthorizedException = Builder().apply(block).build()
    }

    @SdkDsl
    class Builder {
        var message: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): UnauthorizedException = UnauthorizedException(this)

        internal fun correctErrors(): Builder = this
    }
}
