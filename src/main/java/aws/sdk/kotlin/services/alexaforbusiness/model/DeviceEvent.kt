package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.time.Instant

/**
 * An event reported for a device, such as a change of connection or device status.
 */
public class DeviceEvent private constructor(builder: Builder) {
    /**
     * The time (in epoch) when the event occurred.
     */
    public val timestamp: Instant? = builder.timestamp
    /**
     * The type of device event.
     */
    public val type: DeviceEventType? = builder.type
    /**
     * The value of the event.
     */
    public val value: kotlin.String? = builder.value

    public companion object {
        /**
         * Every field is optional, so an empty block gives a DeviceEvent with all three null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): DeviceEvent = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DeviceEvent(")
        append("timestamp=$timestamp,")
        append("type=$type,")
        append("value=$value")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = timestamp?.hashCode() ?: 0
        result = 31 * result + (type?.hashCode() ?: 0)
        result = 31 * result + (value?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Two events are equal only when timestamp, type and value all match.
        if (other == null || this::class != other::class) return false

        other as DeviceEvent

        if (timestamp != other.timestamp) return false
        if (type != other.type) return false
        if (value != other.value) return false

        return true
    }

    /**
     * Keeps this event's timestamp, type and value unless the block sets them.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DeviceEvent = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The time (in epoch) when the event occurred.
         */
        public var timestamp: Instant? = null
        /**
         * The type of device event.
         */
        public var type: DeviceEventType? = null
        /**
         * The value of the event.
         */
        public var value: kotlin.String? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: DeviceEvent) : this() {
            this.timestamp = x.timestamp
            this.type = x.type
            this.value = x.value
        }
        @PublishedApi
        internal fun build(): DeviceEvent = DeviceEvent(this)

        // Nothing is required, so nothing is filled in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
