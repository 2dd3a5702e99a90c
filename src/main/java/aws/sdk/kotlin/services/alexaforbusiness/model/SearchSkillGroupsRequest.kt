package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Immutable snapshot of a Builder. build checks nothing; without filters the search is not
 * narrowed.
 */
class SearchSkillGroupsRequest private constructor(builder: Builder) {
    /**
     * The filters that narrow the set of skill groups.
     */
    val filters: List<Filter>? = builder.filters
    /**
     * The maximum number of skill groups to return in one page.
     */
    val maxResults: Int? = builder.maxResults
    /**
     * The token from a prior response, for the next page of skill groups.
     */
    val nextToken: String? = builder.nextToken
    /**
     * The sort order of the skill groups returned.
     */
    val sortCriteria: List<Sort>? = builder.sortCriteria

    companion object {
        /**
         * Enables the SearchSkillGroupsRequest { ... } form; properties not set by the block stay
         * null.
         */
        operator fun invoke(block: Builder.() -> Unit): SearchSkillGroupsRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SearchSkillGroupsRequest(")
        append("filters=$filters,")
        append("maxResults=$maxResults,")
        append("nextToken=$nextToken,")
        append("sortCriteria=$sortCriteria)")
    }

    /**
     * Must hash the four fields equals compares, in the same order. A null field adds 0.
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

        other as SearchSkillGroupsRequest

        // Both lists are order-sensitive: equal filters or sort criteria in another order make the
        // requests unequal.
        if (filters != other.filters) return false
        if (maxResults != other.maxResults) return false
        if (nextToken != other.nextToken) return false
        if (sortCriteria != other.sortCriteria) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): SearchSkillGroupsRequest = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        var filters: List<Filter>? = null

        var maxResults: Int? = null

        var nextToken: String? = null

        var sortCriteria: List<Sort>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: SearchSkillGroupsRequest) : this() {
            this.filters = x.filters
            this.maxResults = x.maxResults
            this.nextToken = x.nextToken
            this.sortCriteria = x.sortCriteria
        }

        @PublishedApi
        internal fun build(): SearchSkillGroupsRequest = SearchSkillGroupsRequest(this)

        internal fun correctErrors(): Builder = this
    }
}
