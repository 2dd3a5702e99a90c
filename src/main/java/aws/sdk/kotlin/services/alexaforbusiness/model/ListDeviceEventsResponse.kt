package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * One page of events for a device, plus the token for fetching the next page.
 */
class ListDeviceEventsResponse private constructor(builder: Builder) {
    /**
     * The device events in this page of results.
     */
    val deviceEvents: List<DeviceEvent>? = builder.deviceEvents

    /**
     * The token to pass to get the next page of results.
     */
    val nextToken: String? = builder.nextToken

    companion object {
        operator fun invoke(block: Builder.() -> Unit): ListDeviceEventsResponse = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ListDeviceEventsResponse(")
        append("deviceEvents=$deviceEvents,")
        append("nextToken=$nextToken)")
    }

    /**
     * Mixes the event list first and the token second, each null taken as 0.
     */
    override fun hashCode(): Int {
        var result = deviceEvents?.hashCode() ?: 0
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ListDeviceEventsResponse

        if (deviceEvents != other.deviceEvents) return false
        if (nextToken != other.nextToken) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): ListDeviceEventsResponse = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        var deviceEvents: List<DeviceEvent>? = null
        var nextToken: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ListDeviceEventsResponse) : this() {
            this.deviceEvents = x.deviceEvents
            this.nextToken = x.nextToken
        }

        @PublishedApi
        internal fun build(): ListDeviceEventsResponse = ListDeviceEventsResponse(this)

        internal fun correctErrors(): Builder = this
    }
}
