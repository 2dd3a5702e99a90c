package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The attributes of a skill group.
 */
public class SkillGroupData private constructor(builder: Builder) {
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
         * All three fields are optional, so an empty block is enough to build a SkillGroupData.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): SkillGroupData = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("SkillGroupData(")
        append("description=$description,")
        append("skillGroupArn=$skillGroupArn,")
        append("skillGroupName=$skillGroupName")
        append(")")
    }

    /**
     * Combines description, skillGroupArn and skillGroupName in that order, 0 standing for null.
     */
    override fun hashCode(): kotlin.Int {
        var result = description?.hashCode() ?: 0
        result = 31 * result + (skillGroupArn?.hashCode() ?: 0)
        result = 31 * result + (skillGroupName?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SkillGroupData

        if (description != other.description) return false
        if (skillGroupArn != other.skillGroupArn) return false
        if (skillGroupName != other.skillGroupName) return false

        return true
    }

    /**
     * Builds a new SkillGroupData from this one's values, then applies the block.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): SkillGroupData = Builder(this).apply(block).build()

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
        @PublishedApi
        internal constructor(x: SkillGroupData) : this() {
            this.description = x.description
            this.skillGroupArn = x.skillGroupArn
            this.skillGroupName = x.skillGroupName
        }
        @PublishedApi
        internal fun build(): SkillGroupData = SkillGroupData(this)

        // Makes no changes and returns the same builder.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
