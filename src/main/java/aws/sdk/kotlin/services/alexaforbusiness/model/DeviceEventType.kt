/*
 * Maps the wire strings for device event kinds to singleton objects and back. fromValue turns a
 * string into one of two known objects or an SdkUnknown wrapper, and each object's value gives the
 * string again.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

/**
 * Kind of device event.
 */
sealed class DeviceEventType {
    abstract val value: kotlin.String

    object ConnectionStatus : DeviceEventType() {
        override val value: kotlin.String
            get() = "CONNECTION_STATUS"

        override fun toString(): kotlin.String = "ConnectionStatus"
    }

    object DeviceStatus : DeviceEventType() {
        override val value: kotlin.String
            get() = "DEVICE_STATUS"

        override fun toString(): kotlin.String = "DeviceStatus"
    }

    data class SdkUnknown(override val value: kotlin.String) : DeviceEventType() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    companion object {

        /**
         * This is a getter, so each values() call builds a new list, and SdkUnknown is left out of
         * it.
         */
        private val values_ get() = listOf(
            ConnectionStatus,
            DeviceStatus
        )

        /**
         * Exact, case-sensitive match: "connection_status" yields SdkUnknown("connection_status"),
         * not ConnectionStatus.
         */
        fun fromValue(value: kotlin.String): DeviceEventType = when (value) {
            "CONNECTION_STATUS" -> ConnectionStatus
            "DEVICE_STATUS" -> DeviceStatus
            else -> SdkUnknown(value)
        }

        fun values(): List<DeviceEventType> = values_
    }
}
