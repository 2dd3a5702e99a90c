package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Immutable snapshot of a Builder. build checks nothing, so skillId may be null.
 */
class AssociateSkillWithUsersRequest private constructor(builder: Builder) {
    /**
     * The ID of the private skill to make available to users.
     */
    val skillId: String? = builder.skillId

    companion object {
        /**
         * Enables the AssociateSkillWithUsersRequest { skillId = ... } form; skillId stays null if
         * the block does not set it.
         */
        operator fun invoke(block: Builder.() -> Unit): AssociateSkillWithUsersRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AssociateSkillWithUsersRequest(")
        append("skillId=$skillId)")
    }

    /**
     * Hashes skillId, the only field equals compares; a null skillId hashes to 0.
     */
    override fun hashCode(): Int {
        val result = skillId?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AssociateSkillWithUsersRequest

        if (skillId != other.skillId) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): AssociateSkillWithUsersRequest = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        var skillId: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AssociateSkillWithUsersRequest) : this() {
            this.skillId = x.skillId
        }

        @PublishedApi
        internal fun build(): AssociateSkillWithUsersRequest = AssociateSkillWithUsersRequest(this)

        internal fun correctErrors(): Builder = this
    }
}
