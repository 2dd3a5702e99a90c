/*
 * Models an operation result with no fields. Every instance prints as
 * "AssociateSkillWithSkillGroupResponse()" and equals every other instance of this class, so which
 * instance a caller holds never matters.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AssociateSkillWithSkillGroupResponse private constructor(builder: Builder) {
    override fun toString(): String = buildString {
        append("AssociateSkillWithSkillGroupResponse(")
        append(")")
    }

    /**
     * The response has no fields, so the class alone gives the hash and all instances share it.
     */
    override fun hashCode(): Int = this::class.hashCode()

    /**
     * Equality depends on the class alone: any object of this class gives true, and null or an
     * object of another class gives false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): AssociateSkillWithSkillGroupResponse = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        /**
         * Takes an existing response but has nothing to copy from it, so the result matches a
         * builder made with the no-argument constructor.
         */
        @PublishedApi
        internal constructor(x: AssociateSkillWithSkillGroupResponse) : this()

        @PublishedApi
        internal fun build(): AssociateSkillWithSkillGroupResponse = AssociateSkillWithSkillGroupResponse(this)

        internal fun correctErrors(): Builder = this
    }
}
