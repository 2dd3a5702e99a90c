package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Settings for joining a meeting proactively in a room.
 */
public class ProactiveJoin private constructor(builder: Builder) {
    /**
     * Whether a meeting is joined when motion is detected in the room.
     */
    public val enabledByMotion: kotlin.Boolean? = builder.enabledByMotion

    public companion object {
        /**
         * enabledByMotion is optional, so an empty block gives a ProactiveJoin with it null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): ProactiveJoin = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ProactiveJoin(")
        append("enabledByMotion=$enabledByMotion")
        append(")")
    }

    /**
     * The hash of enabledByMotion alone, or 0 when it is null.
     */
    override fun hashCode(): kotlin.Int {
        var result = enabledByMotion?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ProactiveJoin

        if (enabledByMotion != other.enabledByMotion) return false

        return true
    }

    /**
     * Keeps enabledByMotion unless the block sets it.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): ProactiveJoin = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * Whether a meeting is joined when motion is detected in the room.
         */
        public var enabledByMotion: kotlin.Boolean? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: ProactiveJoin) : this() {
            this.enabledByMotion = x.enabledByMotion
        }
        @PublishedApi
        internal fun build(): ProactiveJoin = ProactiveJoin(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
