/*
 * Models a response with no data; the private constructor forces creation through the companion
 * invoke, which runs the caller's block on a new Builder before build, and the class alone drives
 * equals and hashCode.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

public class PutInvitationConfigurationResponse private constructor(builder: Builder) {

    public companion object {
        /**
         * Because invoke is inline and public, the Builder members it calls must be PublishedApi
         * internal rather than plain internal.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): PutInvitationConfigurationResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("PutInvitationConfigurationResponse(")
        append(")")
    }

    override fun hashCode(): kotlin.Int = this::class.hashCode()

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        return true
    }

    @SdkDsl
    public class Builder {

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: PutInvitationConfigurationResponse) : this() {
        }

        @PublishedApi
        internal fun build(): PutInvitationConfigurationResponse = PutInvitationConfigurationResponse(this)

        internal fun correctErrors(): Builder = apply {
        }
    }
}
