/*
 * Maps temperature units to and from wire strings: fromValue returns Celsius for "CELSIUS",
 * Fahrenheit for "FAHRENHEIT" and otherwise SdkUnknown holding the input, so an unknown unit is
 * kept, not rejected.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

/**
 * Unit for temperatures in a profile.
 */
sealed class TemperatureUnit {
    abstract val value: kotlin.String

    object Celsius : TemperatureUnit() {
        override val value: kotlin.String
            get() = "CELSIUS"

        /**
         * toString gives the object name, not the wire string, which value returns.
         */
        override fun toString(): kotlin.String = "Celsius"
    }

    object Fahrenheit : TemperatureUnit() {
        override val value: kotlin.String
            get() = "FAHRENHEIT"

        override fun toString(): kotlin.String = "Fahrenheit"
    }

    /**
     * A data class, so two SdkUnknown with the same string are equal.
     */
    data class SdkUnknown(override val value: kotlin.String) : TemperatureUnit() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    companion object {

        private val values_ get() = listOf(
            Celsius,
            Fahrenheit
        )

        fun fromValue(value: kotlin.String): TemperatureUnit = when (value) {
            "CELSIUS" -> Celsius
            "FAHRENHEIT" -> Fahrenheit
            else -> SdkUnknown(value)
        }

        fun values(): List<TemperatureUnit> = values_
    }
}
