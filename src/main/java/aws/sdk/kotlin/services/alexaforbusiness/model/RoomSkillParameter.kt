package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A skill parameter set for a room, as a key and value.
 */
public class RoomSkillParameter private constructor(builder: Builder) {
    /**
     * The key of the room skill parameter.
     */
    public val parameterKey: kotlin.String = requireNotNull(builder.parameterKey) { "A non-null value must be provided for parameterKey" }

    /**
     * The value of the room skill parameter.
     */
    public val parameterValue: kotlin.String = requireNotNull(builder.parameterValue) { "A non-null value must be provided for parameterValue" }

    /**
     * build() throws IllegalArgumentException if the block leaves either field null.
     */
    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): RoomSkillParameter = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("RoomSkillParameter(")
        append("parameterKey=$parameterKey,")
        append("parameterValue=$parameterValue")
        append(")")
    }

    /**
     * Key then value with multiplier 31, the pair equals compares.
     */
    override fun hashCode(): kotlin.Int {
        var result = parameterKey.hashCode()
        result = 31 * result + (parameterValue.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Only another RoomSkillParameter of the same class is equal.
        if (javaClass != other?.javaClass) return false

        other as RoomSkillParameter

        if (parameterKey != other.parameterKey) return false
        if (parameterValue != other.parameterValue) return false

        return true
    }

    /**
     * Starts from this parameter's key and value, which the block may replace.
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): RoomSkillParameter = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The key of the room skill parameter.
         */
        public var parameterKey: kotlin.String? = null

        /**
         * The value of the room skill parameter.
         */
        public var parameterValue: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: RoomSkillParameter) : this() {
            this.parameterKey = x.parameterKey
            this.parameterValue = x.parameterValue
        }

        @PublishedApi
        internal fun build(): RoomSkillParameter = RoomSkillParameter(this)

        // Turns a null key or value into an empty string, so a later build() cannot fail.
        internal fun correctErrors(): Builder {
            if (parameterKey == null) { parameterKey = "" }
            if (parameterValue == null) { parameterValue = "" }
            return this
        }
    }
}
