package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Immutable snapshot of a Builder. All four members are optional, so a search with none of them set
 * still builds.
 */
class SearchRoomsRequest private constructor(builder: Builder) {
    /**
     * The filters that narrow the set of rooms.
     */
    val filters: List<Filter>? = builder.filters
    /**
     * The maximum number of rooms to return in one page.
     */
    val maxResults: Int? = builder.maxResults
    /**
     * The token from a prior response, for the next page of rooms.
     */
    val nextToken: String? = builder.nextToken
    /**
     * The sort order of the rooms returned.
     */
    val sortCriteria: List<Sort>? = builder.sortCriteria

    companion object {
        /**
         * Enables the SearchRoomsRequest { ... } form; members the block leaves unset stay null.
         */
        operator fun invoke(block: Builder.() -> Unit): SearchRoomsRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SearchRoomsRequest(")
        append("filters=$filters,")
        append("maxResults=$maxResults,")
        append("nextToken=$nextToken,")
        append("sortCriteria=$sortCriteria)")
    }

    /**
     * Hashes the fields that equals compares. Each step multiplies by 31 and a null field adds 0.
     */
    override fun hashCode(): Int {
        var result = filters?.hashCode() ?: 0
        result = 31 * result + (maxResults?.hashCode() ?: 0)
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        result = 31 * result + (sortCriteria?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SearchRoomsRequest

        // Filters compare in list order, so the same filters in another order make the requests
        // unequal; sortCriteria likewise.
        if (filters != other.filters) return false
        if (maxResults != other.maxResults) return false
        if (nextToken != other.nextToken) return false
        if (sortCriteria != other.sortCriteria) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): SearchRoomsRequest = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        var filters: List<Filter>? = null

        var maxResults: Int? = null

        var nextToken: String? = null

        var sortCriteria: List<Sort>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: SearchRoomsRequest) : this() {
            this.filters = x.filters
            this.maxResults = x.maxResults
            this.nextToken = x.nextToken
            this.sortCriteria = x.sortCriteria
        }

        @PublishedApi
        internal fun build(): SearchRoomsRequest = SearchRoomsRequest(this)

        internal fun correctErrors(): Builder = this
    }
}
