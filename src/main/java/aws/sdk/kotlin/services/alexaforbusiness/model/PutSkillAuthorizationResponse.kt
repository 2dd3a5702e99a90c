/*
 * Stands for a response without fields, created by the companion invoke running a block on a new
 * Builder then building; equality, hashing and text form come only from the class, so instances
 * are interchangeable.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

public class PutSkillAuthorizationResponse private constructor(builder: Builder) {

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): PutSkillAuthorizationResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("PutSkillAuthorizationResponse(")
        append(")")
    }

    override fun hashCode(): kotlin.Int = this::class.hashCode()

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Comparing javaClass rejects null and objects of other types; beyond that there is no
        // state left to compare.
        if (javaClass != other?.javaClass) return false

        return true
    }

    @SdkDsl
    public class Builder {

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: PutSkillAuthorizationResponse) : this() {
        }

        @PublishedApi
        internal fun build(): PutSkillAuthorizationResponse = PutSkillAuthorizationResponse(this)

        internal fun correctErrors(): Builder = apply {
        }
    }
}
