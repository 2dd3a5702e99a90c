package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A skill group with attributes.
 */
public class SkillGroup private constructor(builder: Builder) {
    /**
     * The description of a skill group.
     */
    public val description: kotlin.String? = builder.description
    /**
     * The ARN of a skill group.
     */
    public val skillGroupArn: kotlin.String? = builder.skillGroupArn
    /**
     * The name of a skill group.
     */
    public val skillGroupName: kotlin.String? = builder.skillGroupName

    public companion object {
        /**
         * No field is required, so an empty block yields a SkillGroup with every field null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): SkillGroup = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("SkillGroup(")
        append("description=$description,")
        append("skillGroupArn=$skillGroupArn,")
        append("skillGroupName=$skillGroupName")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = description?.hashCode() ?: 0
        result = 31 * result + (skillGroupArn?.hashCode() ?: 0)
        result = 31 * result + (skillGroupName?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // A SkillGroupData with the same values is not equal: the class must match.
        if (other == null || this::class != other::class) return false

        other as SkillGroup

        if (description != other.description) return false
        if (skillGroupArn != other.skillGroupArn) return false
        if (skillGroupName != other.skillGroupName) return false

        return true
    }

    /**
     * Starts from this skill group's values, so the block only sets what changes.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): SkillGroup = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The description of a skill group.
         */
        public var description: kotlin.String? = null
        /**
         * The ARN of a skill group.
         */
        public var skillGroupArn: kotlin.String? = null
        /**
         * The name of a skill group.
         */
        public var skillGroupName: kotlin.String? = null

        @PublishedApi
        internal constructor()
        // Copies description, skillGroupArn and skillGroupName one to one.
        @PublishedApi
        internal constructor(x: SkillGroup) : this() {
            this.description = x.description
            this.skillGroupArn = x.skillGroupArn
            this.skillGroupName = x.skillGroupName
        }
        @PublishedApi
        internal fun build(): SkillGroup = SkillGroup(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
