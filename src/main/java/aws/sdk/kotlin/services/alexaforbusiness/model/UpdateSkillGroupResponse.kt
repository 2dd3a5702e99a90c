/*
 * Represents an operation result that carries no data. Every instance prints as an empty
 * parenthesised name, and any two instances of the same class are equal. Instances come only from
 * Builder.build, reached through the companion invoke; correctErrors returns the builder unchanged
 * because there is nothing to correct.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

public class UpdateSkillGroupResponse private constructor(builder: Builder) {
    override fun toString(): String = buildString {
        append("UpdateSkillGroupResponse(")
        append(")")
    }

    /**
     * The hash is the class hash alone. Instances hold no state, so they all collide by design.
     */
    override fun hashCode(): Int = this::class.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): UpdateSkillGroupResponse = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: UpdateSkillGroupResponse) : this()

        /**
         * build reads nothing from the builder and simply passes it to the private constructor.
         */
        @PublishedApi
        internal fun build(): UpdateSkillGroupResponse = UpdateSkillGroupResponse(this)

        internal fun correctErrors(): Builder = this
    }
}
