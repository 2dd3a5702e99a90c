/*
 * Represents the empty result of deleting a skill authorization, with no properties. Instances
 * come from the companion invoke, which applies the caller's lambda to a fresh Builder and then
 * calls build to produce the object.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

public class DeleteSkillAuthorizationResponse private constructor(builder: Builder) {
    override fun toString(): String = buildString {
        append("DeleteSkillAuthorizationResponse(")
        append(")")
    }

    override fun hashCode(): Int = this::class.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // With no fields to compare, any other instance of exactly this runtime class counts as
        // equal; null or any other class gives false.
        if (other == null || this::class != other::class) return false

        return true
    }

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): DeleteSkillAuthorizationResponse = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DeleteSkillAuthorizationResponse) : this()

        @PublishedApi
        internal fun build(): DeleteSkillAuthorizationResponse = DeleteSkillAuthorizationResponse(this)

        internal fun correctErrors(): Builder = this
    }
}
