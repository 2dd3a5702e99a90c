/*
 * Maps Wi-Fi security type strings to a sealed type with five singletons and an SdkUnknown
 * fallback. fromValue compares the whole string exactly, so "OPEN" gives Open but "open" gives
 * SdkUnknown("open"). value returns the read string in both cases, and values lists only the five
 * known types.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

/**
 * Security type of a network profile.
 */
sealed class NetworkSecurityType {
    abstract val value: kotlin.String

    /**
     * toString gives the Kotlin name "Open", while value gives the string "OPEN" that fromValue
     * reads.
     */
    object Open : NetworkSecurityType() {
        override val value: kotlin.String
            get() = "OPEN"

        override fun toString(): kotlin.String = "Open"
    }

    object Wep : NetworkSecurityType() {
        override val value: kotlin.String
            get() = "WEP"

        override fun toString(): kotlin.String = "Wep"
    }

    object Wpa2Enterprise : NetworkSecurityType() {
        override val value: kotlin.String
            get() = "WPA2_ENTERPRISE"

        override fun toString(): kotlin.String = "Wpa2Enterprise"
    }

    object Wpa2Psk : NetworkSecurityType() {
        override val value: kotlin.String
            get() = "WPA2_PSK"

        override fun toString(): kotlin.String = "Wpa2Psk"
    }

    object WpaPsk : NetworkSecurityType() {
        override val value: kotlin.String
            get() = "WPA_PSK"

        override fun toString(): kotlin.String = "WpaPsk"
    }

    data class SdkUnknown(override val value: kotlin.String) : NetworkSecurityType() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    companion object {

        private val values_ get() = listOf(
            Open,
            Wep,
            Wpa2Enterprise,
            Wpa2Psk,
            WpaPsk
        )

        /**
         * Each known string has one branch here, so a new type needs a singleton, a branch here
         * and an entry in values_ before both lookups see it.
         */
        fun fromValue(value: kotlin.String): NetworkSecurityType = when (value) {
            "OPEN" -> Open
            "WEP" -> Wep
            "WPA2_ENTERPRISE" -> Wpa2Enterprise
            "WPA2_PSK" -> Wpa2Psk
            "WPA_PSK" -> WpaPsk
            else -> SdkUnknown(value)
        }

        fun values(): List<NetworkSecurityType> = values_
    }
}
