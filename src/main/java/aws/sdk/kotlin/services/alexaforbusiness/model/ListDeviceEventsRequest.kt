package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Immutable snapshot of a Builder. build checks nothing, so deviceArn may be null too.
 */
class ListDeviceEventsRequest private constructor(builder: Builder) {
    /**
     * The ARN of the device whose events are listed.
     */
    val deviceArn: String? = builder.deviceArn
    /**
     * The type of events to list.
     */
    val eventType: DeviceEventType? = builder.eventType
    /**
     * The maximum number of events to return in one page.
     */
    val maxResults: Int? = builder.maxResults
    /**
     * The token from a prior response, for the next page of events.
     */
    val nextToken: String? = builder.nextToken

    companion object {
        /**
         * Enables the ListDeviceEventsRequest { ... } form; members the block leaves unset stay
         * null.
         */
        operator fun invoke(block: Builder.() -> Unit): ListDeviceEventsRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ListDeviceEventsRequest(")
        append("deviceArn=$deviceArn,")
        append("eventType=$eventType,")
        append("maxResults=$maxResults,")
        append("nextToken=$nextToken)")
    }

    /**
     * Hashes the four fields equals compares, in declaration order; a null field adds 0 and each
     * step multiplies by 31.
     */
    override fun hashCode(): Int {
        var result = deviceArn?.hashCode() ?: 0
        result = 31 * result + (eventType?.hashCode() ?: 0)
        result = 31 * result + (maxResults?.hashCode() ?: 0)
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ListDeviceEventsRequest

        if (deviceArn != other.deviceArn) return false
        if (eventType != other.eventType) return false
        if (maxResults != other.maxResults) return false
        if (nextToken != other.nextToken) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): ListDeviceEventsRequest = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        var deviceArn: String? = null

        var eventType: DeviceEventType? = null

        var maxResults: Int? = null

        var nextToken: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ListDeviceEventsRequest) : this() {
            this.deviceArn = x.deviceArn
            this.eventType = x.eventType
            this.maxResults = x.maxResults
            this.nextToken = x.nextToken
        }

        @PublishedApi
        internal fun build(): ListDeviceEventsRequest = ListDeviceEventsRequest(this)

        internal fun correctErrors(): Builder = this
    }
}
