/*
 * Maps dial-in protocol strings to fixed objects. fromValue turns "H323", "SIP" and "SIPS" into
 * H323, Sip and Sips, and keeps any other string in SdkUnknown; value returns the matched string,
 * so fromValue(Sip.value) gives Sip again.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

/**
 * Protocol used to call an IP dial-in endpoint.
 */
sealed class CommsProtocol {
    abstract val value: kotlin.String

    object H323 : CommsProtocol() {
        override val value: kotlin.String
            get() = "H323"

        override fun toString(): kotlin.String = "H323"
    }

    object Sip : CommsProtocol() {
        override val value: kotlin.String
            get() = "SIP"

        override fun toString(): kotlin.String = "Sip"
    }

    object Sips : CommsProtocol() {
        override val value: kotlin.String
            get() = "SIPS"

        override fun toString(): kotlin.String = "Sips"
    }

    /**
     * As a data class, two SdkUnknown holding the same string are equal. fromValue never builds
     * one for "H323", "SIP" or "SIPS".
     */
    data class SdkUnknown(override val value: kotlin.String) : CommsProtocol() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    companion object {

        private val values_ get() = listOf(
            H323,
            Sip,
            Sips
        )

        fun fromValue(value: kotlin.String): CommsProtocol = when (value) {
            "H323" -> H323
            "SIP" -> Sip
            "SIPS" -> Sips
            else -> SdkUnknown(value)
        }

        fun values(): List<CommsProtocol> = values_
    }
}
