/*
 * Defines the invalid-device service error, which carries only a message passed up to
 * AlexaForBusinessException; the companion invoke applies the block to a new Builder and builds.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The device is in a state that does not allow the request.
 */
class InvalidDeviceException private constructor(builder: Builder) : AlexaForBusinessException(builder.message) {

    companion object {
        operator fun invoke(block: Builder.() -> Unit): InvalidDeviceException = Builder().apply(block).build()
    }

    @SdkDsl
    class Builder {
        /**
         * Stays null if the block never sets it.
         */
        var message: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): InvalidDeviceException = InvalidDeviceException(this)

        internal fun correctErrors(): Builder = this
    }
}
