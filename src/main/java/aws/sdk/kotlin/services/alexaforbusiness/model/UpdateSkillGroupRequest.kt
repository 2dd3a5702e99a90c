package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Immutable snapshot of a Builder. build checks nothing, so skillGroupArn may be null.
 */
class UpdateSkillGroupRequest private constructor(builder: Builder) {
    /**
     * The new description of the skill group.
     */
    val description: String? = builder.description
    /**
     * The ARN of the skill group to update.
     */
    val skillGroupArn: String? = builder.skillGroupArn
    /**
     * The new name of the skill group.
     */
    val skillGroupName: String? = builder.skillGroupName

    companion object {
        /**
         * Enables the UpdateSkillGroupRequest { ... } form; what the block leaves unset stays null.
         */
        operator fun invoke(block: Builder.() -> Unit): UpdateSkillGroupRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("UpdateSkillGroupRequest(")
        append("description=$description,")
        append("skillGroupArn=$skillGroupArn,")
        append("skillGroupName=$skillGroupName)")
    }

    /**
     * Hashes the three fields equals compares; null adds 0, and the factor 31 makes field order
     * matter.
     */
    override fun hashCode(): Int {
        var result = description?.hashCode() ?: 0
        result = 31 * result + (skillGroupArn?.hashCode() ?: 0)
        result = 31 * result + (skillGroupName?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateSkillGroupRequest

        if (description != other.description) return false
        if (skillGroupArn != other.skillGroupArn) return false
        if (skillGroupName != other.skillGroupName) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): UpdateSkillGroupRequest = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        var description: String? = null

        var skillGroupArn: String? = null

        var skillGroupName: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: UpdateSkillGroupRequest) : this() {
            this.description = x.description
            this.skillGroupArn = x.skillGroupArn
            this.skillGroupName = x.skillGroupName
        }

        @PublishedApi
        internal fun build(): UpdateSkillGroupRequest = UpdateSkillGroupRequest(this)

        internal fun correctErrors(): Builder = this
    }
}
