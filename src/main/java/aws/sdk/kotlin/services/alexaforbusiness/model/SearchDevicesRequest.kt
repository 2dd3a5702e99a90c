package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Instances come only from Builder. Each property is fixed when build() runs, so later builder
 * changes are not seen by a built request.
 */
class SearchDevicesRequest private constructor(builder: Builder) {
    /**
     * The filters to use to list a specified set of devices.
     */
    val filters: List<Filter>? = builder.filters

    /**
     * The maximum number of devices to list in the response.
     */
    val maxResults: Int? = builder.maxResults

    /**
     * An optional token returned from a prior request. Use this token for pagination of results from this action.
     */
    val nextToken: String? = builder.nextToken

    /**
     * The sort order to use in listing the filtered set of devices.
     */
    val sortCriteria: List<Sort>? = builder.sortCriteria

    companion object {
        operator fun invoke(block: Builder.() -> Unit): aws.sdk.kotlin.services.alexaforbusiness.model.SearchDevicesRequest = Builder().apply(block).build()
    }

    override fun toString() = buildString {
        append("SearchDevicesRequest(")
        append("filters=$filters,")
        append("maxResults=$maxResults,")
        append("nextToken=$nextToken,")
        append("sortCriteria=$sortCriteria")
        append(")")
    }

    override fun hashCode(): Int {
        // The fields are folded in a fixed order, and null counts as 0. For example, with
        // maxResults 10 and all else null: 31*0+10 = 10, 31*10+0 = 310, 31*310+0 = 9610.
        var result = filters?.hashCode() ?: 0
        result = 31 * result + (maxResults ?: 0)
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        result = 31 * result + (sortCriteria?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SearchDevicesRequest

        // Lists compare element by element, in order. The same filters or sortCriteria in a
        // different order make two requests unequal.
        if (filters != other.filters) return false
        if (maxResults != other.maxResults) return false
        if (nextToken != other.nextToken) return false
        if (sortCriteria != other.sortCriteria) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): aws.sdk.kotlin.services.alexaforbusiness.model.SearchDevicesRequest = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        /**
         * The filters to use to list a specified set of devices.
         */
        var filters: List<Filter>? = null

        /**
         * The maximum number of devices to list in the response.
         */
        var maxResults: Int? = null

        /**
         * An optional token returned from a prior request. Use this token for pagination of results from this action.
         */
        var nextToken: String? = null

        /**
         * The sort order to use in listing the filtered set of devices.
         */
        var sortCriteria: List<Sort>? = null

        /**
         * Starts from the values of an existing instance, i.e. `copy { ... }`
         */
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.alexaforbusiness.model.SearchDevicesRequest) : this() {
            this.filters = x.filters
            this.maxResults = x.maxResults
            this.nextToken = x.nextToken
            this.sortCriteria = x.sortCriteria
        }

        /**
         * i.e. `SearchDevicesRequest { ... }`
         */
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.alexaforbusiness.model.SearchDevicesRequest = SearchDevicesRequest(this)

        /**
         * Returns the builder unchanged. No field is checked or defaulted here, so a request with
         * every field null still builds.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
