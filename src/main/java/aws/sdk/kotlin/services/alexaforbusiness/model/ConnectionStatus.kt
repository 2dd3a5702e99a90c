/*
 * Maps a device's connection-state string to Offline or Online, and wraps any other string in
 * SdkUnknown so that it is kept rather than rejected.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

/**
 * Whether a device is connected.
 */
sealed class ConnectionStatus {
    abstract val value: kotlin.String

    object Offline : ConnectionStatus() {
        override val value: kotlin.String
            get() = "OFFLINE"

        override fun toString(): kotlin.String = "Offline"
    }

    object Online : ConnectionStatus() {
        override val value: kotlin.String
            get() = "ONLINE"

        override fun toString(): kotlin.String = "Online"
    }

    data class SdkUnknown(override val value: kotlin.String) : ConnectionStatus() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    companion object {

        /**
         * Computed on each access, so values returns a fresh two-element list: Offline, then
         * Online.
         */
        private val values_ get() = listOf(
            Offline,
            Online
        )

        /**
         * Exact match only: "ONLINE" gives Online, and "online" gives SdkUnknown("online").
         */
        fun fromValue(value: kotlin.String): ConnectionStatus = when (value) {
            "OFFLINE" -> Offline
            "ONLINE" -> Online
            else -> SdkUnknown(value)
        }

        fun values(): List<ConnectionStatus> = values_
    }
}
