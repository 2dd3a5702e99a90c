/*
 * Maps the service's wake word strings to Kotlin objects and back. fromValue matches the exact
 * uppercase string to one of four singleton objects, and each object's value returns that same
 * string, so the mapping round-trips. Any other string, including a lowercase or empty one, is
 * wrapped in SdkUnknown rather than causing a failure.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

/**
 * Word that wakes a device.
 */
sealed class WakeWord {
    abstract val value: kotlin.String

    object Alexa : WakeWord() {
        override val value: kotlin.String
            get() = "ALEXA"

        override fun toString(): kotlin.String = "Alexa"
    }

    object Amazon : WakeWord() {
        override val value: kotlin.String
            get() = "AMAZON"

        override fun toString(): kotlin.String = "Amazon"
    }

    object Computer : WakeWord() {
        override val value: kotlin.String
            get() = "COMPUTER"

        override fun toString(): kotlin.String = "Computer"
    }

    object Echo : WakeWord() {
        override val value: kotlin.String
            get() = "ECHO"

        override fun toString(): kotlin.String = "Echo"
    }

    /**
     * As a data class, two SdkUnknown values with the same string are equal, though fromValue
     * creates a new instance on each call.
     */
    data class SdkUnknown(override val value: kotlin.String) : WakeWord() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    companion object {

        /**
         * This is a getter, so each read builds a new list of the four known objects; SdkUnknown
         * is never in it.
         */
        private val values_ get() = listOf(
            Alexa,
            Amazon,
            Computer,
            Echo
        )

        fun fromValue(value: kotlin.String): WakeWord = when (value) {
            "ALEXA" -> Alexa
            "AMAZON" -> Amazon
            "COMPUTER" -> Computer
            "ECHO" -> Echo
            else -> SdkUnknown(value)
        }

        fun values(): List<WakeWord> = values_
    }
}
