package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Instances come only from Builder. Each property is read once when build() runs, and later
 * builder changes do not reach the instance.
 */
class SearchDevicesResponse private constructor(builder: Builder) {
    /**
     * The devices that meet the specified set of filter criteria.
     */
    val devices: List<DeviceData>? = builder.devices

    /**
     * The tokens used for pagination.
     */
    val nextToken: String? = builder.nextToken

    /**
     * The total number of devices returned.
     */
    val totalCount: Int? = builder.totalCount

    companion object {
        operator fun invoke(block: Builder.() -> Unit): aws.sdk.kotlin.services.alexaforbusiness.model.SearchDevicesResponse = Builder().apply(block).build()
    }

    override fun toString() = buildString {
        append("SearchDevicesResponse(")
        append("devices=$devices,")
        append("nextToken=$nextToken,")
        append("totalCount=$totalCount")
        append(")")
    }

    override fun hashCode(): Int {
        // Each step multiplies by 31 and may overflow Int, which wraps silently and is acceptable
        // for a hash. Null fields count as 0.
        var result = devices?.hashCode() ?: 0
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        result = 31 * result + (totalCount ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing exact classes means only another SearchDevicesResponse can be equal, never an
        // object of another type with the same fields.
        if (other == null || this::class != other::class) return false

        other as SearchDevicesResponse

        if (devices != other.devices) return false
        if (nextToken != other.nextToken) return false
        if (totalCount != other.totalCount) return false

        return true
    }

    /**
     * Fields the block leaves alone keep this instance's values. The devices list reference is
     * shared with the original.
     */
    inline fun copy(block: Builder.() -> Unit = {}): aws.sdk.kotlin.services.alexaforbusiness.model.SearchDevicesResponse = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        /**
         * The devices that meet the specified set of filter criteria.
         */
        var devices: List<DeviceData>? = null

        /**
         * The tokens used for pagination.
         */
        var nextToken: String? = null

        /**
         * The total number of devices returned.
         */
        var totalCount: Int? = null

        /**
         * Starts from the values of an existing instance, i.e. `copy { ... }`
         */
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.alexaforbusiness.model.SearchDevicesResponse) : this() {
            this.devices = x.devices
            this.nextToken = x.nextToken
            this.totalCount = x.totalCount
        }

        /**
         * i.e. `SearchDevicesResponse { ... }`
         */
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.alexaforbusiness.model.SearchDevicesResponse = SearchDevicesResponse(this)

        /**
         * Returns the builder as it is. Nothing is required, so all-null responses still build.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
