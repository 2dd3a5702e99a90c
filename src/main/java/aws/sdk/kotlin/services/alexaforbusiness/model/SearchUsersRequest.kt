package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Immutable snapshot of a Builder. Every member may be null, since build checks none of them.
 */
class SearchUsersRequest private constructor(builder: Builder) {
    /**
     * The filters that narrow the set of users.
     */
    val filters: List<Filter>? = builder.filters
    /**
     * The maximum number of users to return in one page.
     */
    val maxResults: Int? = builder.maxResults
    /**
     * The token from a prior response, for the next page of users.
     */
    val nextToken: String? = builder.nextToken
    /**
     * The sort order of the users returned.
     */
    val sortCriteria: List<Sort>? = builder.sortCriteria

    companion object {
        /**
         * Enables the SearchUsersRequest { ... } form; anything the block leaves unset stays null.
         */
        operator fun invoke(block: Builder.() -> Unit): SearchUsersRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SearchUsersRequest(")
        append("filters=$filters,")
        append("maxResults=$maxResults,")
        append("nextToken=$nextToken,")
        append("sortCriteria=$sortCriteria)")
    }

    /**
     * Folds in the fields equals compares; the factor 31 makes field order matter, and null counts
     * as 0.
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

        other as SearchUsersRequest

        // The filter and sort lists are compared in order, element by element.
        if (filters != other.filters) return false
        if (maxResults != other.maxResults) return false
        if (nextToken != other.nextToken) return false
        if (sortCriteria != other.sortCriteria) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): SearchUsersRequest = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        var filters: List<Filter>? = null

        var maxResults: Int? = null

        var nextToken: String? = null

        var sortCriteria: List<Sort>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: SearchUsersRequest) : this() {
            this.filters = x.filters
            this.maxResults = x.maxResults
            this.nextToken = x.nextToken
            this.sortCriteria = x.sortCriteria
        }

        @PublishedApi
        internal fun build(): SearchUsersRequest = SearchUsersRequest(this)

        internal fun correctErrors(): Builder = this
    }
}
