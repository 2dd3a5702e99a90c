/*
 * Represents an empty response value: the companion invoke builds it from a configured Builder,
 * the Builder stores nothing, and all instances compare equal, share a class-derived hash and
 * print as the bare type name in parentheses.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

public class RejectSkillResponse private constructor(builder: Builder) {

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): RejectSkillResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("RejectSkillResponse(")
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
        internal constructor(x: RejectSkillResponse) : this() {
        }

        /**
         * build simply wraps this Builder in a new instance; no required fields are checked.
         */
        @PublishedApi
        internal fun build(): RejectSkillResponse = RejectSkillResponse(this)

        internal fun correctErrors(): Builder = apply {
        }
    }
}
