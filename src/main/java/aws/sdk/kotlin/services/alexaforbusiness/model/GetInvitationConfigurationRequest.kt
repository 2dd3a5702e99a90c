/*
 * A request value without fields: instances are made through the companion invoke, which
 * configures a new Builder and builds it, and any two instances are equal and share one hash code
 * since only the class is compared.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

public class GetInvitationConfigurationRequest private constructor(builder: Builder) {

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): GetInvitationConfigurationRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("GetInvitationConfigurationRequest(")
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
        /**
         * The copy constructor has nothing to copy, so a builder made from an existing instance
         * starts empty.
         */
        @PublishedApi
        internal constructor(x: GetInvitationConfigurationRequest) : this() {
        }

        @PublishedApi
        internal fun build(): GetInvitationConfigurationRequest = GetInvitationConfigurationRequest(this)

        internal fun correctErrors(): Builder = apply {
        }
    }
}
