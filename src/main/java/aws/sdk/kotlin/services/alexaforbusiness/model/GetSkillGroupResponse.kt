package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Immutable result wrapping the requested skill group, null when the response held none.
 */
class GetSkillGroupResponse private constructor(builder: Builder) {
    /**
     * The details of the requested skill group.
     */
    val skillGroup: SkillGroup? = builder.skillGroup

    companion object {
        operator fun invoke(block: Builder.() -> Unit): GetSkillGroupResponse = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GetSkillGroupResponse(")
        append("skillGroup=$skillGroup)")
    }

    /**
     * Delegates to the skill group's own hash, using 0 when it is null.
     */
    override fun hashCode(): Int {
        var result = skillGroup?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GetSkillGroupResponse

        if (skillGroup != other.skillGroup) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): GetSkillGroupResponse = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        var skillGroup: SkillGroup? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: GetSkillGroupResponse) : this() {
            this.skillGroup = x.skillGroup
        }

        @PublishedApi
        internal fun build(): GetSkillGroupResponse = GetSkillGroupResponse(this)

        internal fun correctErrors(): Builder = this
    }
}
