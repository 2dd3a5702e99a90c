package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Immutable snapshot of a Builder. skillGroupArn is not checked at build and may be null.
 */
class GetSkillGroupRequest private constructor(builder: Builder) {
    /**
     * The ARN of the skill group to get.
     */
    val skillGroupArn: String? = builder.skillGroupArn

    companion object {
        /**
         * Enables the GetSkillGroupRequest { skillGroupArn = ... } form; the ARN stays null if
         * unset.
         */
        operator fun invoke(block: Builder.() -> Unit): GetSkillGroupRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GetSkillGroupRequest(")
        append("skillGroupArn=$skillGroupArn)")
    }

    /**
     * Derived from skillGroupArn, the single field equals compares; 0 when it is null.
     */
    override fun hashCode(): Int {
        val result = skillGroupArn?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GetSkillGroupRequest

        if (skillGroupArn != other.skillGroupArn) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): GetSkillGroupRequest = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        var skillGroupArn: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: GetSkillGroupRequest) : this() {
            this.skillGroupArn = x.skillGroupArn
        }

        @PublishedApi
        internal fun build(): GetSkillGroupRequest = GetSkillGroupRequest(this)

        internal fun correctErrors(): Builder = this
    }
}
