/*
 * Represents the empty result of deleting a skill group. The companion invoke is the public way to
 * create one: it builds a Builder, applies the caller's block and returns the result of build.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

public class DeleteSkillGroupResponse private constructor(builder: Builder) {
    override fun toString(): String = buildString {
        append("DeleteSkillGroupResponse(")
        append(")")
    }

    override fun hashCode(): Int = this::class.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public companion object {
        /**
         * An empty block is enough, since the builder has nothing that must be set before build.
         */
        public operator fun invoke(block: Builder.() -> Unit): DeleteSkillGroupResponse = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DeleteSkillGroupResponse) : this()

        @PublishedApi
        internal fun build(): DeleteSkillGroupResponse = DeleteSkillGroupResponse(this)

        internal fun correctErrors(): Builder = this
    }
}
