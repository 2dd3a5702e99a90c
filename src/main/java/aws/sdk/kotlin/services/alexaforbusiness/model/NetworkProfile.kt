package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The network profile associated with a device.
 */
public class NetworkProfile private constructor(builder: Builder) {
    /**
     * The ARN of the certificate authority used to issue certificates.
     */
    public val certificateAuthorityArn: kotlin.String? = builder.certificateAuthorityArn
    /**
     * The current password of the Wi-Fi network.
     */
    public val currentPassword: kotlin.String? = builder.currentPassword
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
     * The next, or subsequent, password of the Wi-Fi network.
     */
    public val nextPassword: kotlin.String? = builder.nextPassword
    /**
     * The security type of the Wi-Fi network.
     */
    public val securityType: NetworkSecurityType? = builder.securityType
    /**
     * The SSID of the Wi-Fi network.
     */
    public val ssid: kotlin.String? = builder.ssid
    /**
     * The root certificates of the certificate authority trusted for the network.
     */
    public val trustAnchors: List<kotlin.String>? = builder.trustAnchors

    public companion object {
        /**
         * No field is required, so an empty block yields a NetworkProfile with every field null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): NetworkProfile = Builder().apply(block).build()
    }

    /**
     * Prints every field as name=value, including currentPassword and nextPassword.
     */
    override fun toString(): kotlin.String = buildString {
        append("NetworkProfile(")
        append("certificateAuthorityArn=$certificateAuthorityArn,")
        append("currentPassword=$currentPassword,")
        append("description=$description,")
        append("eapMethod=$eapMethod,")
        append("networkProfileArn=$networkProfileArn,")
        append("networkProfileName=$networkProfileName,")
        append("nextPassword=$nextPassword,")
        append("securityType=$securityType,")
        append("ssid=$ssid,")
        append("trustAnchors=$trustAnchors")
        append(")")
    }

    /**
     * trustAnchors hashes by its elements, so profiles with equal lists hash alike.
     */
    override fun hashCode(): kotlin.Int {
        var result = certificateAuthorityArn?.hashCode() ?: 0
        result = 31 * result + (currentPassword?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (eapMethod?.hashCode() ?: 0)
        result = 31 * result + (networkProfileArn?.hashCode() ?: 0)
        result = 31 * result + (networkProfileName?.hashCode() ?: 0)
        result = 31 * result + (nextPassword?.hashCode() ?: 0)
        result = 31 * result + (securityType?.hashCode() ?: 0)
        result = 31 * result + (ssid?.hashCode() ?: 0)
        result = 31 * result + (trustAnchors?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as NetworkProfile

        if (certificateAuthorityArn != other.certificateAuthorityArn) return false
        if (currentPassword != other.currentPassword) return false
        if (description != other.description) return false
        if (eapMethod != other.eapMethod) return false
        if (networkProfileArn != other.networkProfileArn) return false
        if (networkProfileName != other.networkProfileName) return false
        if (nextPassword != other.nextPassword) return false
        if (securityType != other.securityType) return false
        if (ssid != other.ssid) return false
        if (trustAnchors != other.trustAnchors) return false

        return true
    }

    /**
     * Starts from this profile's values; trustAnchors is carried over as the same list.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): NetworkProfile = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The ARN of the certificate authority used to issue certificates.
         */
        public var certificateAuthorityArn: kotlin.String? = null
        /**
         * The current password of the Wi-Fi network.
         */
        public var currentPassword: kotlin.String? = null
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
         * The next, or subsequent, password of the Wi-Fi network.
         */
        public var nextPassword: kotlin.String? = null
        /**
         * The security type of the Wi-Fi network.
         */
        public var securityType: NetworkSecurityType? = null
        /**
         * The SSID of the Wi-Fi network.
         */
        public var ssid: kotlin.String? = null
        /**
         * The root certificates of the certificate authority trusted for the network.
         */
        public var trustAnchors: List<kotlin.String>? = null

        @PublishedApi
        internal constructor()
        // Carries both passwords over along with the other eight fields.
        @PublishedApi
        internal constructor(x: NetworkProfile) : this() {
            this.certificateAuthorityArn = x.certificateAuthorityArn
            this.currentPassword = x.currentPassword
            this.description = x.description
            this.eapMethod = x.eapMethod
            this.networkProfileArn = x.networkProfileArn
            this.networkProfileName = x.networkProfileName
            this.nextPassword = x.nextPassword
            this.securityType = x.securityType
            this.ssid = x.ssid
            this.trustAnchors = x.trustAnchors
        }
        @PublishedApi
        internal fun build(): NetworkProfile = NetworkProfile(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
