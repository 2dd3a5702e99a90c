/*
 * Immutable request pairing a device ARN with a network profile ARN, both nullable, created either
 * from a configuration block run against a new Builder or by copying an existing request. The
 * Builder's internal constructors and build are marked PublishedApi so that the public inline copy
 * can call them from caller code. equals, hashCode and toString all work over the two fields in
 * declaration order.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AssociateDeviceWithNetworkProfileRequest private constructor(builder: Builder) {
    public val deviceArn: String? = builder.deviceArn
    public val networkProfileArn: String? = builder.networkProfileArn

    companion object {
        public operator fun invoke(block: Builder.() -> Unit): AssociateDeviceWithNetworkProfileRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AssociateDeviceWithNetworkProfileRequest(")
        append("deviceArn=$deviceArn,")
        append("networkProfileArn=$networkProfileArn)")
    }

    override fun hashCode(): Int {
        var result = deviceArn?.hashCode() ?: 0
        // For example, if deviceArn hashes to h and networkProfileArn is null, the result is 31*h.
        result = 31 * result + (networkProfileArn?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AssociateDeviceWithNetworkProfileRequest

        if (deviceArn != other.deviceArn) return false
        if (networkProfileArn != other.networkProfileArn) return false

        return true
    }

    /**
     * Builder(this) starts from the current values, so the block only needs to set the fields that
     * should change.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): AssociateDeviceWithNetworkProfileRequest {
        val builder = Builder(this)
        builder.block()
        return builder.build()
    }

    @SdkDsl
    public class Builder {
        public var deviceArn: String? = null
        public var networkProfileArn: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AssociateDeviceWithNetworkProfileRequest): this() {
            this.deviceArn = x.deviceArn
            this.networkProfileArn = x.networkProfileArn
        }

        @PublishedApi
        internal fun build(): AssociateDeviceWithNetworkProfileRequest = AssociateDeviceWithNetworkProfileRequest(this)

        /**
         * Returns the same builder without changing any field.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
