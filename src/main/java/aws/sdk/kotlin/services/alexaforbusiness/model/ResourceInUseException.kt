package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The resource is in use and cannot be changed or removed now.
 */
class ResourceInUseException private constructor(builder: Builder) : AlexaForBusinessException(builder.message) {
    /**
     * The client request token of the request that holds the resource.
     */
    val clientRequestToken: String? = builder.clientRequestToken

    companion object {
        operator fun invoke(block: Builder.() -> Unit): ResourceInUseException = Builder().apply(block).build()
    }

    @SdkDsl
    class Builder {
        var message: String? = null
        var clientRequestToken: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): ResourceInUseException = ResourceInUseException(this)

        internal fun correctErrors(): Builder = this
    }
}
