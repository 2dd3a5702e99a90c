/*
 * Holds an empty result object: the companion invoke configures a fresh Builder through a receiver
 * lambda and builds it, and all instances are equal to one another, share the class hash and
 * render as the type name with empty parentheses.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

public class PutConferencePreferenceResponse private constructor(builder: Builder) {

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): PutConferencePreferenceResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("PutConferencePreferenceResponse(")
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
        internal constructor(x: PutConferencePreferenceResponse) : this() {
        }

        @PublishedApi
        internal fun build(): PutConferencePreferenceResponse = PutConferencePreferenceResponse(this)

        /**
         * correctErrors returns the builder unchanged, as there are no fields to default or
         * repair.
         */
        internal fun correctErrors(): Builder = apply {
        }
    }
}
