package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.time.Instant

/**
 * Detailed information about a device's network profile.
 */
public class DeviceNetworkProfileInfo private constructor(builder: Builder) {
    /**
     * The ARN of the certificate associated with a device.
     */
    public val certificateArn: kotlin.String? = builder.certificateArn
    /**
     * The time (in epoch) when the certificate expires.
     */
    public val certificateExpirationTime: Instant? = builder.certificateExpirationTime
    /**
     * The ARN of the network profile associated with a device.
     */
    public val networkProfileArn: kotlin.String? = builder.networkProfileArn

    public companion object {
        /**
         * Public and inline because Device's inline networkProfileInfo setter passes its own block in.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DeviceNetworkProfileInfo = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DeviceNetworkProfileInfo(")
        append("certificateArn=$certificateArn,")
        append("certificateExpirationTime=$certificateExpirationTime,")
        append("networkProfileArn=$networkProfileArn")
        append(")")
    }

    /**
     * Combines the three fields in declaration order with 31 as the multiplier; a null field adds 0.
     */
    override fun hashCode(): kotlin.Int {
        var result = certificateArn?.hashCode() ?: 0
        result = 31 * result + (certificateExpirationTime?.hashCode() ?: 0)
        result = 31 * result + (networkProfileArn?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DeviceNetworkProfileInfo

        if (certificateArn != other.certificateArn) return false
        if (certificateExpirationTime != other.certificateExpirationTime) return false
        if (networkProfileArn != other.networkProfileArn) return false

        return true
    }

    /**
     * Starts from this instance's values, so the block only sets what changes.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DeviceNetworkProfileInfo = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The ARN of the certificate associated with a device.
         */
        public var certificateArn: kotlin.String? = null
        /**
         * The time (in epoch) when the certificate expires.
         */
        public var certificateExpirationTime: Instant? = null
        /**
         * The ARN of the network profile associated with a device.
         */
        public var networkProfileArn: kotlin.String? = null

        // PublishedApi lets the public inline invoke and copy call these internal members.
        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: DeviceNetworkProfileInfo) : this() {
            this.certificateArn = x.certificateArn
            this.certificateExpirationTime = x.certificateExpirationTime
            this.networkProfileArn = x.networkProfileArn
        }
        @PublishedApi
        internal fun build(): DeviceNetworkProfileInfo = DeviceNetworkProfileInfo(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
