package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Immutable snapshot of a Builder. build checks nothing, so either ID may be null.
 */
class AssociateSkillWithSkillGroupRequest private constructor(builder: Builder) {
    /**
     * The ARN of the skill group to associate the skill with.
     */
    val skillGroupArn: String? = builder.skillGroupArn
    /**
     * The ID of the skill to associate with the skill group.
     */
    val skillId: String? = builder.skillId

    companion object {
        /**
         * Enables the AssociateSkillWithSkillGroupRequest { ... } form; an ID the block leaves
         * unset stays null.
         */
        operator fun invoke(block: Builder.() -> Unit): AssociateSkillWithSkillGroupRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AssociateSkillWithSkillGroupRequest(")
        append("skillGroupArn=$skillGroupArn,")
        append("skillId=$skillId)")
    }

    /**
     * Covers both fields that equals compares, each null one adding 0; swapping the two values
     * changes the hash.
     */
    override fun hashCode(): Int {
        var result = skillGroupArn?.hashCode() ?: 0
        result = 31 * result + (skillId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AssociateSkillWithSkillGroupRequest

        if (skillGroupArn != other.skillGroupArn) return false
        if (skillId != other.skillId) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): AssociateSkillWithSkillGroupRequest = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        var skillGroupArn: String? = null

        var skillId: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AssociateSkillWithSkillGroupRequest) : this() {
            this.skillGroupArn = x.skillGroupArn
            this.skillId = x.skillId
        }

        @PublishedApi
        internal fun build(): AssociateSkillWithSkillGroupRequest = AssociateSkillWithSkillGroupRequest(this)

        internal fun correctErrors(): Builder = this
    }
}
