package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Meeting room settings of a room profile.
 */
public class MeetingRoomConfiguration private constructor(builder: Builder) {
    /**
     * Settings for the end of meeting reminder.
     */
    public val endOfMeetingReminder: EndOfMeetingReminder? = builder.endOfMeetingReminder
    /**
     * Settings for booking the room on the spot for a set duration.
     */
    public val instantBooking: InstantBooking? = builder.instantBooking
    /**
     * Settings for joining a meeting proactively.
     */
    public val proactiveJoin: ProactiveJoin? = builder.proactiveJoin
    /**
     * Settings for requiring a check in when the room is reserved.
     */
    public val requireCheckIn: RequireCheckIn? = builder.requireCheckIn
    /**
     * Whether room utilization metrics are enabled.
     */
    public val roomUtilizationMetricsEnabled: kotlin.Boolean? = builder.roomUtilizationMetricsEnabled

    public companion object {
        /**
         * Public and inline because Profile's inline meetingRoomConfiguration setter passes its own block in.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): MeetingRoomConfiguration = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("MeetingRoomConfiguration(")
        append("endOfMeetingReminder=$endOfMeetingReminder,")
        append("instantBooking=$instantBooking,")
        append("proactiveJoin=$proactiveJoin,")
        append("requireCheckIn=$requireCheckIn,")
        append("roomUtilizationMetricsEnabled=$roomUtilizationMetricsEnabled")
        append(")")
    }

    /**
     * Nested settings contribute their own hashCode; a null one adds 0.
     */
    override fun hashCode(): kotlin.Int {
        var result = endOfMeetingReminder?.hashCode() ?: 0
        result = 31 * result + (instantBooking?.hashCode() ?: 0)
        result = 31 * result + (proactiveJoin?.hashCode() ?: 0)
        result = 31 * result + (requireCheckIn?.hashCode() ?: 0)
        result = 31 * result + (roomUtilizationMetricsEnabled?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as MeetingRoomConfiguration

        if (endOfMeetingReminder != other.endOfMeetingReminder) return false
        if (instantBooking != other.instantBooking) return false
        if (proactiveJoin != other.proactiveJoin) return false
        if (requireCheckIn != other.requireCheckIn) return false
        if (roomUtilizationMetricsEnabled != other.roomUtilizationMetricsEnabled) return false

        return true
    }

    /**
     * The nested settings objects are carried over by reference, not rebuilt.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): MeetingRoomConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * Settings for the end of meeting reminder.
         */
        public var endOfMeetingReminder: EndOfMeetingReminder? = null
        /**
         * Settings for booking the room on the spot for a set duration.
         */
        public var instantBooking: InstantBooking? = null
        /**
         * Settings for joining a meeting proactively.
         */
        public var proactiveJoin: ProactiveJoin? = null
        /**
         * Settings for requiring a check in when the room is reserved.
         */
        public var requireCheckIn: RequireCheckIn? = null
        /**
         * Whether room utilization metrics are enabled.
         */
        public var roomUtilizationMetricsEnabled: kotlin.Boolean? = null

        @PublishedApi
        internal constructor()
        // Copies all five fields, so copy keeps the settings the block does not replace.
        @PublishedApi
        internal constructor(x: MeetingRoomConfiguration) : this() {
            this.endOfMeetingReminder = x.endOfMeetingReminder
            this.instantBooking = x.instantBooking
            this.proactiveJoin = x.proactiveJoin
            this.requireCheckIn = x.requireCheckIn
            this.roomUtilizationMetricsEnabled = x.roomUtilizationMetricsEnabled
        }
        @PublishedApi
        internal fun build(): MeetingRoomConfiguration = MeetingRoomConfiguration(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
