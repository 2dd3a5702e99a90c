package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A smart home appliance that can connect to a central system.
 */
public class SmartHomeAppliance private constructor(builder: Builder) {
    /**
     * The description of the smart home appliance.
     */
    public val description: kotlin.String? = builder.description
    /**
     * The friendly name of the smart home appliance.
     */
    public val friendlyName: kotlin.String? = builder.friendlyName
    /**
     * The name of the manufacturer of the smart home appliance.
     */
    public val manufacturerName: kotlin.String? = builder.manufacturerName

    public companion object {
        /**
         * Every field is optional, so an empty block gives a SmartHomeAppliance with all three null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): SmartHomeAppliance = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("SmartHomeAppliance(")
        append("description=$description,")
        append("friendlyName=$friendlyName,")
        append("manufacturerName=$manufacturerName")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = description?.hashCode() ?: 0
        result = 31 * result + (friendlyName?.hashCode() ?: 0)
        result = 31 * result + (manufacturerName?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Equal only to another SmartHomeAppliance with the same three values.
        if (other == null || this::class != other::class) return false

        other as SmartHomeAppliance

        if (description != other.description) return false
        if (friendlyName != other.friendlyName) return false
        if (manufacturerName != other.manufacturerName) return false

        return true
    }

    /**
     * Keeps this appliance's values unless the block sets them.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): SmartHomeAppliance = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The description of the smart home appliance.
         */
        public var description: kotlin.String? = null
        /**
         * The friendly name of the smart home appliance.
         */
        public var friendlyName: kotlin.String? = null
        /**
         * The name of the manufacturer of the smart home appliance.
         */
        public var manufacturerName: kotlin.String? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: SmartHomeAppliance) : this() {
            this.description = x.description
            this.friendlyName = x.friendlyName
            this.manufacturerName = x.manufacturerName
        }
        @PublishedApi
        internal fun build(): SmartHomeAppliance = SmartHomeAppliance(this)

        // No appliance field is required, so the builder is returned as is.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
