/*
 * Represents the empty result of removing a skill from a skill group, with no properties. The
 * companion invoke creates a Builder, lets the caller's lambda run against it and finishes with
 * build.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

public class DisassociateSkillFromSkillGroupResponse private constructor(builder: Builder) {
    override fun toString(): String = buildString {
        append("DisassociateSkillFromSkillGroupResponse(")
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
         * The Builder constructors are internal. This operator is how code outside the module gets
         * an instance, for example by calling the class name with an empty block.
         */
        public operator fun invoke(block: Builder.() -> Unit): DisassociateSkillFromSkillGroupResponse = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DisassociateSkillFromSkillGroupResponse) : this()

        /**
         * Hands the builder to the private constructor, which takes nothing from it.
         */
        @PublishedApi
        internal fun build(): DisassociateSkillFromSkillGroupResponse = DisassociateSkillFromSkillGroupResponse(this)

        internal fun correctErrors(): Builder = this
    }
}
