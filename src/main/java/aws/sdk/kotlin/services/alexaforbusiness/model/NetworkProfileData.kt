package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The data associated with a network profile.
 */
public class NetworkProfileData private constructor(builder: Builder) {
    /**
     * The ARN of the certificate authority used to issue certificates.
     */
    public val certificateAuthorityArn: kotlin.String? = builder.certificateAuthorityArn
    /**
     * Detailed information about the network profile.
     */
    public val description: kotlin.String? = builder.description
    /**
     * The authentication standard used in the EAP framework.
     */
    public val eapMethod: NetworkEapMethod? = builder.eapMethod
    /**
     * The ARN of the network profile.
     */
    public val networkProfileArn: kotlin.String? = builder.networkProfileArn
    /**
     * The name of the network profile.
     */
    public val networkProfileName: kotlin.String? = builder.networkProfileName
    /**
     * The security type of the Wi-Fi network.
     */
    public val securityType: NetworkSecurityType? = builder.securityType
    /**
     * The SSID of the Wi-Fi network.
     */
    public val ssid: kotlin.String? = builder.ssid

    public companion object {
        /**
         * No field is required, so an empty block gives NetworkProfileData with all seven fields null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): NetworkProfileData = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("NetworkProfileData(")
        append("certificateAuthorityArn=$certificateAuthorityArn,")
        append("description=$description,")
        append("eapMethod=$eapMethod,")
        append("networkProfileArn=$networkProfileArn,")
        append("networkProfileName=$networkProfileName,")
        append("securityType=$securityType,")
        append("ssid=$ssid")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = certificateAuthorityArn?.hashCode() ?: 0
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (eapMethod?.hashCode() ?: 0)
        result = 31 * result + (networkProfileArn?.hashCode() ?: 0)
        result = 31 * result + (networkProfileName?.hashCode() ?: 0)
        result = 31 * result + (securityType?.hashCode() ?: 0)
        result = 31 * result + (ssid?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Requires exactly NetworkProfileData; a NetworkProfile with the same values is not equal.
        if (other == null || this::class != other::class) return false

        other as NetworkProfileData

        if (certificateAuthorityArn != other.certificateAuthorityArn) return false
        if (description != other.description) return false
        if (eapMethod != other.eapMethod) return false
        if (networkProfileArn != other.networkProfileArn) return false
        if (networkProfileName != other.networkProfileName) return false
        if (securityType != other.securityType) return false
        if (ssid != other.ssid) return false

        return true
    }

    /**
     * Builds a new NetworkProfileData from this one's values, then applies the block.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): NetworkProfileData = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The ARN of the certificate authority used to issue certificates.
         */
        public var certificateAuthorityArn: kotlin.String? = null
        /**
         * Detailed information about the network profile.
         */
        public var description: kotlin.String? = null
        /**
         * The authentication standard used in the EAP framework.
         */
        public var eapMethod: NetworkEapMethod? = null
        /**
         * The ARN of the network profile.
         */
        public var networkProfileArn: kotlin.String? = null
        /**
         * The name of the network profile.
         */
        public var networkProfileName: kotlin.String? = null
        /**
         * The security type of the Wi-Fi network.
         */
        public var securityType: NetworkSecurityType? = null
        /**
         * The SSID of the Wi-Fi network.
         */
        public var ssid: kotlin.String? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: NetworkProfileData) : this() {
            this.certificateAuthorityArn = x.certificateAuthorityArn
            this.description = x.description
            this.eapMethod = x.eapMethod
            this.networkProfileArn = x.networkProfileArn
            this.networkProfileName = x.networkProfileName
            this.securityType = x.securityType
            this.ssid = x.ssid
        }
        @PublishedApi
        internal fun build(): NetworkProfileData = NetworkProfileData(this)

        // NetworkProfileData has no required field, so this returns the builder unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
