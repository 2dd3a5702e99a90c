/*
 * Models the kind of end-of-meeting reminder as a sealed set of four fixed objects plus an
 * SdkUnknown case. value gives the wire string, toString gives a readable name, and the
 * companion's fromValue turns a wire string back into a case.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

/**
 * Kind of reminder given before a meeting ends.
 */
sealed class EndOfMeetingReminderType {
    abstract val value: kotlin.String

    object AnnouncementTimeCheck : EndOfMeetingReminderType() {
        override val value: kotlin.String
            get() = "ANNOUNCEMENT_TIME_CHECK"

        override fun toString(): kotlin.String = "AnnouncementTimeCheck"
    }

    object AnnouncementVariableTimeLeft : EndOfMeetingReminderType() {
        override val value: kotlin.String
            get() = "ANNOUNCEMENT_VARIABLE_TIME_LEFT"

        override fun toString(): kotlin.String = "AnnouncementVariableTimeLeft"
    }

    object Chime : EndOfMeetingReminderType() {
        override val value: kotlin.String
            get() = "CHIME"

        override fun toString(): kotlin.String = "Chime"
    }

    object Knock : EndOfMeetingReminderType() {
        override val value: kotlin.String
            get() = "KNOCK"

        override fun toString(): kotlin.String = "Knock"
    }

    /**
     * As a data class, two SdkUnknown holding the same string are equal and hash alike, so equals
     * on EndOfMeetingReminder also matches unknown types.
     */
    data class SdkUnknown(override val value: kotlin.String) : EndOfMeetingReminderType() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    companion object {

        /**
         * A getter, so each values() call builds a fresh list; it holds the four known cases and
         * never SdkUnknown.
         */
        private val values_ get() = listOf(
            AnnouncementTimeCheck,
            AnnouncementVariableTimeLeft,
            Chime,
            Knock
        )

        fun fromValue(value: kotlin.String): EndOfMeetingReminderType = when (value) {
            "ANNOUNCEMENT_TIME_CHECK" -> AnnouncementTimeCheck
            "ANNOUNCEMENT_VARIABLE_TIME_LEFT" -> AnnouncementVariableTimeLeft
            "CHIME" -> Chime
            "KNOCK" -> Knock
            else -> SdkUnknown(value)
        }

        fun values(): List<EndOfMeetingReminderType> = values_
    }
}
