package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Settings for the reminder given before a meeting in a room ends.
 */
public class EndOfMeetingReminder private constructor(builder: Builder) {
    /**
     * Whether the end of meeting reminder is enabled.
     */
    public val enabled: kotlin.Boolean? = builder.enabled
    /**
     * How many minutes before the end of the meeting each reminder is given.
     */
    public val reminderAtMinutes: List<kotlin.Int>? = builder.reminderAtMinutes
    /**
     * The type of sound played as the reminder.
     */
    public val reminderType: EndOfMeetingReminderType? = builder.reminderType

    public companion object {
        /**
         * No field is required, so an empty block yields an EndOfMeetingReminder with every field null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): EndOfMeetingReminder = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("EndOfMeetingReminder(")
        append("enabled=$enabled,")
        append("reminderAtMinutes=$reminderAtMinutes,")
        append("reminderType=$reminderType")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = enabled?.hashCode() ?: 0
        result = 31 * result + (reminderAtMinutes?.hashCode() ?: 0)
        result = 31 * result + (reminderType?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // reminderAtMinutes is compared in order, so [10, 5] and [5, 10] differ.
        if (other == null || this::class != other::class) return false

        other as EndOfMeetingReminder

        if (enabled != other.enabled) return false
        if (reminderAtMinutes != other.reminderAtMinutes) return false
        if (reminderType != other.reminderType) return false

        return true
    }

    /**
     * reminderAtMinutes is carried over as the same list unless the block replaces it.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): EndOfMeetingReminder = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * Whether the end of meeting reminder is enabled.
         */
        public var enabled: kotlin.Boolean? = null
        /**
         * How many minutes before the end of the meeting each reminder is given.
         */
        public var reminderAtMinutes: List<kotlin.Int>? = null
        /**
         * The type of sound played as the reminder.
         */
        public var reminderType: EndOfMeetingReminderType? = null

        @PublishedApi
        internal constructor()
        // Copies enabled, reminderAtMinutes and reminderType one to one.
        @PublishedApi
        internal constructor(x: EndOfMeetingReminder) : this() {
            this.enabled = x.enabled
            this.reminderAtMinutes = x.reminderAtMinutes
            this.reminderType = x.reminderType
        }
        @PublishedApi
        internal fun build(): EndOfMeetingReminder = EndOfMeetingReminder(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
