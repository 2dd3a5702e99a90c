/*
 * Maps locale strings to a sealed type: fromValue gives the EnUs singleton for "en-US" and an
 * SdkUnknown wrapping any other string, whose value returns that string unchanged.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

/**
 * Locale of a text, SSML or audio content.
 */
sealed class Locale {
    abstract val value: kotlin.String

    object EnUs : Locale() {
        override val value: kotlin.String
            get() = "en-US"

        override fun toString(): kotlin.String = "EnUs"
    }

    data class SdkUnknown(override val value: kotlin.String) : Locale() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    companion object {

        /**
         * A getter, so each call builds a new list, and that list never holds an SdkUnknown.
         */
        private val values_ get() = listOf(
            EnUs
        )

        fun fromValue(value: kotlin.String): Locale = when (value) {
            "en-US" -> EnUs
            else -> SdkUnknown(value)
        }

        fun values(): List<Locale> = values_
    }
}
