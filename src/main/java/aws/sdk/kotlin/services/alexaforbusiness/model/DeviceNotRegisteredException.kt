/*
 * Carries the service's not-registered error. invoke runs the block on a fresh Builder, and build
 * passes its message to the AlexaForBusinessException constructor.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The device is no longer registered, so the request cannot act on it.
 */
class DeviceNotRegisteredException private constructor(builder: Builder) : AlexaForBusinessException(builder.message) {

    companion object {
        operator fun invoke(block: Builder.() -> Unit): DeviceNotRegisteredException = Builder().apply(block).build()
    }

    @SdkDsl
    class Builder {
        /**
         * Optional; stays null unless the block sets it, and is read once at construction.
         */
        var message: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): DeviceNotRegisteredException = DeviceNotRegisteredException(this)

        internal fun correctErrors(): Builder = this
    }
}
