/*
 * Represents the empty result of removing a skill from users. It has no fields, so toString,
 * equals and hashCode depend only on the class. Instances are created through the companion
 * invoke, which configures and builds a nested Builder.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

public class DisassociateSkillFromUsersResponse private constructor(builder: Builder) {
    override fun toString(): String = buildString {
        append("DisassociateSkillFromUsersResponse(")
        append(")")
    }

    /**
     * Every instance returns the same hash, which stays consistent with equals treating all
     * same-class instances as equal.
     */
    override fun hashCode(): Int = this::class.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): DisassociateSkillFromUsersResponse = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DisassociateSkillFromUsersResponse) : this()

        @PublishedApi
        internal fun build(): DisassociateSkillFromUsersResponse = DisassociateSkillFromUsersResponse(this)

        internal fun correctErrors(): Builder = this
    }
}
