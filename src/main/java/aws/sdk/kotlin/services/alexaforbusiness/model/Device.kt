package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A device with attributes.
 */
public class Device private constructor(builder: Builder) {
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
     * The status information of a device.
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
     * The network profile information of a device.
     */
    public val networkProfileInfo: DeviceNetworkProfileInfo? = builder.networkProfileInfo
    /**
     * The room ARN of a device.
     */
    public val roomArn: kotlin.String? = builder.roomArn
    /**
     * The software version of a device.
     */
    public val softwareVersion: kotlin.String? = builder.softwareVersion

    public companion object {
        /**
         * No field is required, so an empty block yields a Device with every field null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): Device = Builder().apply(block).build()
    }

    /**
     * Prints every field as name=value with commas between them, including macAddress and
     * deviceSerialNumber.
     */
    override fun toString(): kotlin.String = buildString {
        append("Device(")
        append("deviceArn=$deviceArn,")
        append("deviceName=$deviceName,")
        append("deviceSerialNumber=$deviceSerialNumber,")
        append("deviceStatus=$deviceStatus,")
        append("deviceStatusInfo=$deviceStatusInfo,")
        append("deviceType=$deviceType,")
        append("macAddress=$macAddress,")
        append("networkProfileInfo=$networkProfileInfo,")
        append("roomArn=$roomArn,")
        append("softwareVersion=$softwareVersion")
        append(")")
    }

    /**
     * Fields are combined in the same order equals compares them, with 31 as the multiplier and 0
     * for a null field. A Device with every field null hashes to 0. A new field must be added both
     * here and in equals.
     */
    override fun hashCode(): kotlin.Int {
        var result = deviceArn?.hashCode() ?: 0
        result = 31 * result + (deviceName?.hashCode() ?: 0)
        result = 31 * result + (deviceSerialNumber?.hashCode() ?: 0)
        result = 31 * result + (deviceStatus?.hashCode() ?: 0)
        result = 31 * result + (deviceStatusInfo?.hashCode() ?: 0)
        result = 31 * result + (deviceType?.hashCode() ?: 0)
        result = 31 * result + (macAddress?.hashCode() ?: 0)
        result = 31 * result + (networkProfileInfo?.hashCode() ?: 0)
        result = 31 * result + (roomArn?.hashCode() ?: 0)
        result = 31 * result + (softwareVersion?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Requires exactly the same class, so an object of another type is never equal even with
        // matching fields.
        if (other == null || this::class != other::class) return false

        other as Device

        if (deviceArn != other.deviceArn) return false
        if (deviceName != other.deviceName) return false
        if (deviceSerialNumber != other.deviceSerialNumber) return false
        if (deviceStatus != other.deviceStatus) return false
        if (deviceStatusInfo != other.deviceStatusInfo) return false
        if (deviceType != other.deviceType) return false
        if (macAddress != other.macAddress) return false
        if (networkProfileInfo != other.networkProfileInfo) return false
        if (roomArn != other.roomArn) return false
        if (softwareVersion != other.softwareVersion) return false

        return true
    }

    /**
     * Starts from a builder that holds this instance's values, so the block only sets what
     * changes. Nested objects are carried over by reference, not rebuilt.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): Device = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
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
         * The status information of a device.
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
         * The network profile information of a device.
         */
        public var networkProfileInfo: DeviceNetworkProfileInfo? = null
        /**
         * The room ARN of a device.
         */
        public var roomArn: kotlin.String? = null
        /**
         * The software version of a device.
         */
        public var softwareVersion: kotlin.String? = null

        // PublishedApi lets the public inline copy call these internal members.
        @PublishedApi
        internal constructor()
        // Copies each field one to one. It must list the same ten fields as the class, or copy
        // will drop the missing one.
        @PublishedApi
        internal constructor(x: Device) : this() {
            this.deviceArn = x.deviceArn
            this.deviceName = x.deviceName
            this.deviceSerialNumber = x.deviceSerialNumber
            this.deviceStatus = x.deviceStatus
            this.deviceStatusInfo = x.deviceStatusInfo
            this.deviceType = x.deviceType
            this.macAddress = x.macAddress
            this.networkProfileInfo = x.networkProfileInfo
            this.roomArn = x.roomArn
            this.softwareVersion = x.softwareVersion
        }
        @PublishedApi
        internal fun build(): Device = Device(this)

        // Replaces the whole deviceStatusInfo with a newly built one. Values already set on the
        // old one are not merged in.
        public inline fun deviceStatusInfo(block: DeviceStatusInfo.Builder.() -> kotlin.Unit) {
            this.deviceStatusInfo = DeviceStatusInfo { block() }
        }

        // Replaces networkProfileInfo outright rather than merging with the current value.
        public inline fun networkProfileInfo(block: DeviceNetworkProfileInfo.Builder.() -> kotlin.Unit) {
            this.networkProfileInfo = DeviceNetworkProfileInfo { block() }
        }

        // Makes no changes and returns the same builder.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
