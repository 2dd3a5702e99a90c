/*
 * Holds an optional instant booking duration in minutes and an enabled flag as an immutable value.
 * It is built from its nested Builder, which starts empty when made through the companion invoke
 * and starts from an existing instance when made through copy. Equality, hashing and the text form
 * each cover both fields.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Updates settings for the instant booking feature.
 */
public class UpdateInstantBooking private constructor(builder: Builder) {
    /**
     * Duration in minutes to be used for instant booking.
     */
    public val durationInMinutes: kotlin.Int? = builder.durationInMinutes
    /**
     * Whether the instant booking is enabled.
     */
    public val enabled: kotlin.Boolean? = builder.enabled

    override fun toString(): kotlin.String = buildString {
        append("UpdateInstantBooking(")
        append("durationInMinutes=$durationInMinutes,")
        append("enabled=$enabled")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // An Int serves as its own hash, so a duration of 30 with enabled true gives 31 * 30 +
        // 1231 = 2161, where 1231 is the JVM hash of true; with both fields null the result is 0.
        var result = durationInMinutes ?: 0
        result = 31 * result + (enabled?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as UpdateInstantBooking

        if (durationInMinutes != other.durationInMinutes) return false
        if (enabled != other.enabled) return false

        return true
    }

    public fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateInstantBooking = Builder(this).apply(block).build()

    companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateInstantBooking = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        /**
         * Duration in minutes to be used for instant booking.
         */
        public var durationInMinutes: kotlin.Int? = null
        /**
         * Whether the instant booking is enabled.
         */
        public var enabled: kotlin.Boolean? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: UpdateInstantBooking) : this() {
            // Copies both values, so the block run by copy overrides only the fields it sets.
            this.durationInMinutes = x.durationInMinutes
            this.enabled = x.enabled
        }

        @PublishedApi
        internal fun build(): UpdateInstantBooking = UpdateInstantBooking(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
