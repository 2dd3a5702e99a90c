package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Details of a device's status.
 */
public class DeviceStatusDetail private constructor(builder: Builder) {
    /**
     * The device status detail code.
     */
    public val code: DeviceStatusDetailCode? = builder.code
    /**
     * The feature the status detail applies to.
     */
    public val feature: Feature? = builder.feature

    public companion object {
        /**
         * Both fields are optional, so an empty block gives a DeviceStatusDetail with code and feature null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): DeviceStatusDetail = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DeviceStatusDetail(")
        append("code=$code,")
        append("feature=$feature")
        append(")")
    }

    /**
     * code first, then feature, with 31 as the multiplier and 0 for null.
     */
    override fun hashCode(): kotlin.Int {
        var result = code?.hashCode() ?: 0
        result = 31 * result + (feature?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DeviceStatusDetail

        if (code != other.code) return false
        if (feature != other.feature) return false

        return true
    }

    /**
     * Keeps this detail's code and feature unless the block sets them.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DeviceStatusDetail = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The device status detail code.
         */
        public var code: DeviceStatusDetailCode? = null
        /**
         * The feature the status detail applies to.
         */
        public var feature: Feature? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: DeviceStatusDetail) : this() {
            this.code = x.code
            this.feature = x.feature
        }
        @PublishedApi
        internal fun build(): DeviceStatusDetail = DeviceStatusDetail(this)

        // Makes no changes: neither field is required.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
