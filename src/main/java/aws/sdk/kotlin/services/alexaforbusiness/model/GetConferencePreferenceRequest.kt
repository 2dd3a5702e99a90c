/*
 * Defines a request type with no members; construction goes through the companion invoke and its
 * Builder, and equality, hashing and toString depend only on the class, not on any instance state.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

public class GetConferencePreferenceRequest private constructor(builder: Builder) {

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): GetConferencePreferenceRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("GetConferencePreferenceRequest(")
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

        /**
         * The constructors and build are internal but marked PublishedApi because the public
         * inline invoke inlines calls to them into caller code.
         */
        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: GetConferencePreferenceRequest) : this() {
        }

        @PublishedApi
        internal fun build(): GetConferencePreferenceRequest = GetConferencePreferenceRequest(this)

        internal fun correctErrors(): Builder = apply {
        }
    }
}
