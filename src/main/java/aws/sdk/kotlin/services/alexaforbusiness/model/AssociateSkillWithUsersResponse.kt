/*
 * Models an operation result with no fields. Each instance prints as
 * "AssociateSkillWithUsersResponse()", and any two instances are equal, so callers can only learn
 * that the call returned.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AssociateSkillWithUsersResponse private constructor(builder: Builder) {
    override fun toString(): String = buildString {
        append("AssociateSkillWithUsersResponse(")
        append(")")
    }

    /**
     * With no fields to combine, the hash is the class hash, the same for every instance.
     */
    override fun hashCode(): Int = this::class.hashCode()

    /**
     * With no fields to compare, only the class is checked: null or an object of another class
     * gives false, and any instance of this class gives true.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): AssociateSkillWithUsersResponse = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        /**
         * Accepts an existing response, but there is no field to carry over from it.
         */
        @PublishedApi
        internal constructor(x: AssociateSkillWithUsersResponse) : this()

        @PublishedApi
        internal fun build(): AssociateSkillWithUsersResponse = AssociateSkillWithUsersResponse(this)

        internal fun correctErrors(): Builder = this
    }
}
