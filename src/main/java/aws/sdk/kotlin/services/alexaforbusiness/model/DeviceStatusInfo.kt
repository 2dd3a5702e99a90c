package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.time.Instant

/**
 * Detailed information about a device's status.
 */
public class DeviceStatusInfo private constructor(builder: Builder) {
    /**
     * The latest known connection status of a device.
     */
    public val connectionStatus: ConnectionStatus? = builder.connectionStatus
    /**
     * The time (in epoch) when the device connection status changed.
     */
    public val connectionStatusUpdatedTime: Instant? = builder.connectionStatusUpdatedTime
    /**
     * One or more device status detail descriptions.
     */
    public val deviceStatusDetails: List<DeviceStatusDetail>? = builder.deviceStatusDetails

    public companion object {
        /**
         * Public and inline because Device's inline deviceStatusInfo setter passes its own block in.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DeviceStatusInfo = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DeviceStatusInfo(")
        append("connectionStatus=$connectionStatus,")
        append("connectionStatusUpdatedTime=$connectionStatusUpdatedTime,")
        append("deviceStatusDetails=$deviceStatusDetails")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = connectionStatus?.hashCode() ?: 0
        result = 31 * result + (connectionStatusUpdatedTime?.hashCode() ?: 0)
        result = 31 * result + (deviceStatusDetails?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // deviceStatusDetails is compared element by element, in order.
        if (other == null || this::class != other::class) return false

        other as DeviceStatusInfo

        if (connectionStatus != other.connectionStatus) return false
        if (connectionStatusUpdatedTime != other.connectionStatusUpdatedTime) return false
        if (deviceStatusDetails != other.deviceStatusDetails) return false

        return true
    }

    /**
     * deviceStatusDetails keeps the same list object unless the block replaces it.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DeviceStatusInfo = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The latest known connection status of a device.
         */
        public var connectionStatus: ConnectionStatus? = null
        /**
         * The time (in epoch) when the device connection status changed.
         */
        public var connectionStatusUpdatedTime: Instant? = null
        /**
         * One or more device status detail descriptions.
         */
        public var deviceStatusDetails: List<DeviceStatusDetail>? = null

        @PublishedApi
        internal constructor()
        // Copies the three fields one to one.
        @PublishedApi
        internal constructor(x: DeviceStatusInfo) : this() {
            this.connectionStatus = x.connectionStatus
            this.connectionStatusUpdatedTime = x.connectionStatusUpdatedTime
            this.deviceStatusDetails = x.deviceStatusDetails
        }
        @PublishedApi
        internal fun build(): DeviceStatusInfo = DeviceStatusInfo(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
