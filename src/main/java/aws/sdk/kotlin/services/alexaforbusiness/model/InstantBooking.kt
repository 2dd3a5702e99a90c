package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Settings for the instant booking feature of a room profile.
 */
public class InstantBooking private constructor(builder: Builder) {
    /**
     * Duration in minutes for which the room is booked by instant booking.
     */
    public val durationInMinutes: kotlin.Int? = builder.durationInMinutes
    /**
     * Whether instant booking is enabled.
     */
    public val enabled: kotlin.Boolean? = builder.enabled

    public companion object {
        /**
         * Both fields are optional, so an empty block gives an InstantBooking with both null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): InstantBooking = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("InstantBooking(")
        append("durationInMinutes=$durationInMinutes,")
        append("enabled=$enabled")
        append(")")
    }

    /**
     * A null durationInMinutes and 0 minutes both add 0 here, but equals still tells them apart.
     */
    override fun hashCode(): kotlin.Int {
        var result = durationInMinutes?.hashCode() ?: 0
        result = 31 * result + (enabled?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as InstantBooking

        if (durationInMinutes != other.durationInMinutes) return false
        if (enabled != other.enabled) return false

        return true
    }

    /**
     * With the default empty block the result equals this instance but is a new object.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): InstantBooking = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * Duration in minutes for which the room is booked by instant booking.
         */
        public var durationInMinutes: kotlin.Int? = null
        /**
         * Whether instant booking is enabled.
         */
        public var enabled: kotlin.Boolean? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: InstantBooking) : this() {
            this.durationInMinutes = x.durationInMinutes
            this.enabled = x.enabled
        }
        @PublishedApi
        internal fun build(): InstantBooking = InstantBooking(this)

        // Nothing to correct: InstantBooking has no required field.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
