/*
 * Models the distance unit as a sealed set of two fixed objects, each pairing a wire string with a
 * readable toString; fromValue maps a string back and keeps any unlisted string in SdkUnknown, so
 * that string survives a round trip through value.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

/**
 * Unit for distances in a profile.
 */
sealed class DistanceUnit {
    abstract val value: kotlin.String

    object Imperial : DistanceUnit() {
        override val value: kotlin.String
            get() = "IMPERIAL"

        override fun toString(): kotlin.String = "Imperial"
    }

    object Metric : DistanceUnit() {
        override val value: kotlin.String
            get() = "METRIC"

        override fun toString(): kotlin.String = "Metric"
    }

    data class SdkUnknown(override val value: kotlin.String) : DistanceUnit() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    companion object {

        private val values_ get() = listOf(
            Imperial,
            Metric
        )

        /**
         * Matching is exact, so "metric" yields SdkUnknown("metric").
         */
        fun fromValue(value: kotlin.String): DistanceUnit = when (value) {
            "IMPERIAL" -> Imperial
            "METRIC" -> Metric
            else -> SdkUnknown(value)
        }

        fun values(): List<DistanceUnit> = values_
    }
}
