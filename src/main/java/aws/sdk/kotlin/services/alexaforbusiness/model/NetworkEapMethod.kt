/*
 * Maps EAP method strings to a sealed type: "EAP_TLS" gives the EapTls singleton and any other
 * string becomes an SdkUnknown keeping it, so value returns the original string either way.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

/**
 * EAP method of a network profile.
 */
sealed class NetworkEapMethod {
    abstract val value: kotlin.String

    object EapTls : NetworkEapMethod() {
        override val value: kotlin.String
            get() = "EAP_TLS"

        override fun toString(): kotlin.String = "EapTls"
    }

    /**
     * A data class, so two SdkUnknown values holding the same string are equal.
     */
    data class SdkUnknown(override val value: kotlin.String) : NetworkEapMethod() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    companion object {

        private val values_ get() = listOf(
            EapTls
        )

        fun fromValue(value: kotlin.String): NetworkEapMethod = when (value) {
            "EAP_TLS" -> EapTls
            else -> SdkUnknown(value)
        }

        fun values(): List<NetworkEapMethod> = values_
    }
}
