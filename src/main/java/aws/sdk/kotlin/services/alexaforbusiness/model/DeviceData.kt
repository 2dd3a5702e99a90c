package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.time.Instant

/**
 * Device attributes.
 */
public class DeviceData private constructor(builder: Builder) {
    /**
     * The time (in epoch) when the device data was created.
     */
    public val createdTime: Instant? = builder.createdTime
    /**
     * The ARN of a device.
     */
    public val deviceArn: kotlin.String? = builder.deviceArn
    /**
     * The name of a device.
     */
    public val deviceName: kotlin.String? = builder.deviceName
    /**
     * The serial number of a device.
     */
    public val deviceSerialNumber: kotlin.String? = builder.deviceSerialNumber
    /**
     * The status of a device.
     */
    public val deviceStatus: DeviceStatus? = builder.deviceStatus
    /**
     * Detailed information about a device's status.
     */
    public val deviceStatusInfo: DeviceStatusInfo? = builder.deviceStatusInfo
    /**
     * The type of a device.
     */
    public val deviceType: kotlin.String? = builder.deviceType
    /**
     * The MAC address of a device.
     */
    public val macAddress: kotlin.String? = builder.macAddress
    /**
     * The ARN of the network profile associated with a device.
     */
    public val networkProfileArn: kotlin.String? = builder.networkProfileArn
    /**
     * The name of the network profile associated with a device.
     */
    public val networkProfileName: kotlin.String? = builder.networkProfileName
    /**
     * The ARN of the room associated with a device.
     */
    public val roomArn: kotlin.String? = builder.roomArn
    /**
     * The name of the room associated with a device.
     */
    public val roomName: kotlin.String? = builder.roomName
    /**
     * The software version of a device.
     */
    public val softwareVersion: kotlin.String? = builder.softwareVersion

    public companion object {
        /**
         * No field is required, so an empty block yields DeviceData with every field null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): DeviceData = Builder().apply(block).build()
    }

    /**
     * Prints all thirteen fields as name=value, including macAddress and deviceSerialNumber.
     */
    override fun toString(): kotlin.String = buildString {
        append("DeviceData(")
        append("createdTime=$createdTime,")
        append("deviceArn=$deviceArn,")
        append("deviceName=$deviceName,")
        append("deviceSerialNumber=$deviceSerialNumber,")
        append("deviceStatus=$deviceStatus,")
        append("deviceStatusInfo=$deviceStatusInfo,")
        append("deviceType=$deviceType,")
        append("macAddress=$macAddress,")
        append("networkProfileArn=$networkProfileArn,")
        append("networkProfileName=$networkProfileName,")
        append("roomArn=$roomArn,")
        append("roomName=$roomName,")
        append("softwareVersion=$softwareVersion")
        append(")")
    }

    /**
     * Walks the thirteen fields in declaration order, 31 as the multiplier, 0 for a null field.
     */
    override fun hashCode(): kotlin.Int {
        var result = createdTime?.hashCode() ?: 0
        result = 31 * result + (deviceArn?.hashCode() ?: 0)
        result = 31 * result + (deviceName?.hashCode() ?: 0)
        result = 31 * result + (deviceSerialNumber?.hashCode() ?: 0)
        result = 31 * result + (deviceStatus?.hashCode() ?: 0)
        result = 31 * result + (deviceStatusInfo?.hashCode() ?: 0)
        result = 31 * result + (deviceType?.hashCode() ?: 0)
        result = 31 * result + (macAddress?.hashCode() ?: 0)
        result = 31 * result + (networkProfileArn?.hashCode() ?: 0)
        result = 31 * result + (networkProfileName?.hashCode() ?: 0)
        result = 31 * result + (roomArn?.hashCode() ?: 0)
        result = 31 * result + (roomName?.hashCode() ?: 0)
        result = 31 * result + (softwareVersion?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // A Device with matching fields is not equal: the class must be DeviceData.
        if (other == null || this::class != other::class) return false

        other as DeviceData

        if (createdTime != other.createdTime) return false
        if (deviceArn != other.deviceArn) return false
        if (deviceName != other.deviceName) return false
        if (deviceSerialNumber != other.deviceSerialNumber) return false
        if (deviceStatus != other.deviceStatus) return false
        if (deviceStatusInfo != other.deviceStatusInfo) return false
        if (deviceType != other.deviceType) return false
        if (macAddress != other.macAddress) return false
        if (networkProfileArn != other.networkProfileArn) return false
        if (networkProfileName != other.networkProfileName) return false
        if (roomArn != other.roomArn) return false
        if (roomName != other.roomName) return false
        if (softwareVersion != other.softwareVersion) return false

        return true
    }

    /**
     * Starts from this instance's values; deviceStatusInfo is carried over by reference, not rebuilt.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DeviceData = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The time (in epoch) when the device data was created.
         */
        public var createdTime: Instant? = null
        /**
         * The ARN of a device.
         */
        public var deviceArn: kotlin.String? = null
        /**
         * The name of a device.
         */
        public var deviceName: kotlin.String? = null
        /**
         * The serial number of a device.
         */
        public var deviceSerialNumber: kotlin.String? = null
        /**
         * The status of a device.
         */
        public var deviceStatus: DeviceStatus? = null
        /**
         * Detailed information about a device's status.
         */
        public var deviceStatusInfo: DeviceStatusInfo? = null
        /**
         * The type of a device.
         */
        public var deviceType: kotlin.String? = null
        /**
         * The MAC address of a device.
         */
        public var macAddress: kotlin.String? = null
        /**
         * The ARN of the network profile associated with a device.
         */
        public var networkProfileArn: kotlin.String? = null
        /**
         * The name of the network profile associated with a device.
         */
        public var networkProfileName: kotlin.String? = null
        /**
         * The ARN of the room associated with a device.
         */
        public var roomArn: kotlin.String? = null
        /**
         * The name of the room associated with a device.
         */
        public var roomName: kotlin.String? = null
        /**
         * The software version of a device.
         */
        public var softwareVersion: kotlin.String? = null

        @PublishedApi
        internal constructor()
        // Carries over all thirteen fields, createdTime included.
        @PublishedApi
        internal constructor(x: DeviceData) : this() {
            this.createdTime = x.createdTime
            this.deviceArn = x.deviceArn
            this.deviceName = x.deviceName
            this.deviceSerialNumber = x.deviceSerialNumber
            this.deviceStatus = x.deviceStatus
            this.deviceStatusInfo = x.deviceStatusInfo
            this.deviceType = x.deviceType
            this.macAddress = x.macAddress
            this.networkProfileArn = x.networkProfileArn
            this.networkProfileName = x.networkProfileName
            this.roomArn = x.roomArn
            this.roomName = x.roomName
            this.softwareVersion = x.softwareVersion
        }
        @PublishedApi
        internal fun build(): DeviceData = DeviceData(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
