/*
 * Names the ten known conference-provider kinds as singleton objects and keeps any other string in
 * SdkUnknown. fromValue maps a string to its object and value maps it back, so for a known kind
 * fromValue(x.value) returns x itself. toString shows the object name, not that string. values
 * lists the ten known objects only.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

/**
 * Kind of conference provider.
 */
sealed class ConferenceProviderType {
    /**
     * The exact string that fromValue matches. For example, GoogleHangouts.value is
     * "GOOGLE_HANGOUTS", while its toString is "GoogleHangouts".
     */
    abstract val value: kotlin.String

    object Bluejeans : ConferenceProviderType() {
        override val value: kotlin.String
            get() = "BLUEJEANS"

        override fun toString(): kotlin.String = "Bluejeans"
    }

    object Chime : ConferenceProviderType() {
        override val value: kotlin.String
            get() = "CHIME"

        override fun toString(): kotlin.String = "Chime"
    }

    object Custom : ConferenceProviderType() {
        override val value: kotlin.String
            get() = "CUSTOM"

        override fun toString(): kotlin.String = "Custom"
    }

    object Fuze : ConferenceProviderType() {
        override val value: kotlin.String
            get() = "FUZE"

        override fun toString(): kotlin.String = "Fuze"
    }

    object GoogleHangouts : ConferenceProviderType() {
        override val value: kotlin.String
            get() = "GOOGLE_HANGOUTS"

        override fun toString(): kotlin.String = "GoogleHangouts"
    }

    object Polycom : ConferenceProviderType() {
        override val value: kotlin.String
            get() = "POLYCOM"

        override fun toString(): kotlin.String = "Polycom"
    }

    object Ringcentral : ConferenceProviderType() {
        override val value: kotlin.String
            get() = "RINGCENTRAL"

        override fun toString(): kotlin.String = "Ringcentral"
    }

    object SkypeForBusiness : ConferenceProviderType() {
        override val value: kotlin.String
            get() = "SKYPE_FOR_BUSINESS"

        override fun toString(): kotlin.String = "SkypeForBusiness"
    }

    object Webex : ConferenceProviderType() {
        override val value: kotlin.String
            get() = "WEBEX"

        override fun toString(): kotlin.String = "Webex"
    }

    object Zoom : ConferenceProviderType() {
        override val value: kotlin.String
            get() = "ZOOM"

        override fun toString(): kotlin.String = "Zoom"
    }

    /**
     * Holds a string that matches none of the ten names. It equals another SdkUnknown with the
     * same string, but an SdkUnknown("ZOOM") built directly is not equal to Zoom.
     */
    data class SdkUnknown(override val value: kotlin.String) : ConferenceProviderType() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    companion object {

        /**
         * A getter, so each read builds a new list in declaration order. SdkUnknown never appears
         * in it.
         */
        private val values_ get() = listOf(
            Bluejeans,
            Chime,
            Custom,
            Fuze,
            GoogleHangouts,
            Polycom,
            Ringcentral,
            SkypeForBusiness,
            Webex,
            Zoom
        )

        /**
         * Matching is case-sensitive: "ZOOM" gives Zoom, and "zoom" gives SdkUnknown("zoom").
         */
        fun fromValue(value: kotlin.String): ConferenceProviderType = when (value) {
            "BLUEJEANS" -> Bluejeans
            "CHIME" -> Chime
            "CUSTOM" -> Custom
            "FUZE" -> Fuze
            "GOOGLE_HANGOUTS" -> GoogleHangouts
            "POLYCOM" -> Polycom
            "RINGCENTRAL" -> Ringcentral
            "SKYPE_FOR_BUSINESS" -> SkypeForBusiness
            "WEBEX" -> Webex
            "ZOOM" -> Zoom
            else -> SdkUnknown(value)
        }

        fun values(): List<ConferenceProviderType> = values_
    }
}
