/*
 * Turns device status strings into typed values. Five singleton objects cover the known strings,
 * SdkUnknown keeps any other string, and fromValue picks between them. value holds the wire string
 * while toString prints the Kotlin name, so Ready.value is READY but Ready.toString() is Ready.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

/**
 * Registration state of a device.
 */
sealed class DeviceStatus {
    abstract val value: kotlin.String

    object Deregistered : DeviceStatus() {
        override val value: kotlin.String
            get() = "DEREGISTERED"

        override fun toString(): kotlin.String = "Deregistered"
    }

    object Failed : DeviceStatus() {
        override val value: kotlin.String
            get() = "FAILED"

        override fun toString(): kotlin.String = "Failed"
    }

    object Pending : DeviceStatus() {
        override val value: kotlin.String
            get() = "PENDING"

        override fun toString(): kotlin.String = "Pending"
    }

    object Ready : DeviceStatus() {
        override val value: kotlin.String
            get() = "READY"

        override fun toString(): kotlin.String = "Ready"
    }

    object WasOffline : DeviceStatus() {
        override val value: kotlin.String
            get() = "WAS_OFFLINE"

        override fun toString(): kotlin.String = "WasOffline"
    }

    /**
     * A data class, so SdkUnknown("X") equals another SdkUnknown("X"); one built directly with
     * "READY" still differs from Ready.
     */
    data class SdkUnknown(override val value: kotlin.String) : DeviceStatus() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    companion object {

        private val values_ get() = listOf(
            Deregistered,
            Failed,
            Pending,
            Ready,
            WasOffline
        )

        /**
         * Falls to SdkUnknown for any string not listed, so it returns a value instead of
         * throwing; a new object must be added here and to values_.
         */
        fun fromValue(value: kotlin.String): DeviceStatus = when (value) {
            "DEREGISTERED" -> Deregistered
            "FAILED" -> Failed
            "PENDING" -> Pending
            "READY" -> Ready
            "WAS_OFFLINE" -> WasOffline
            else -> SdkUnknown(value)
        }

        fun values(): List<DeviceStatus> = values_
    }
}
