package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The skill groups matching a search, the next-page token and the total match count.
 */
class SearchSkillGroupsResponse private constructor(builder: Builder) {
    /**
     * The token to pass to get the next page of results.
     */
    val nextToken: String? = builder.nextToken

    /**
     * The skill groups that match the search criteria.
     */
    val skillGroups: List<SkillGroupData>? = builder.skillGroups

    /**
     * The total number of skill groups that match.
     */
    val totalCount: Int? = builder.totalCount

    companion object {
        operator fun invoke(block: Builder.() -> Unit): SearchSkillGroupsResponse = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SearchSkillGroupsResponse(")
        append("nextToken=$nextToken,")
        append("skillGroups=$skillGroups,")
        append("totalCount=$totalCount)")
    }

    /**
     * Uses all three fields in declaration order, so it stays consistent with equals.
     */
    override fun hashCode(): Int {
        var result = nextToken?.hashCode() ?: 0
        result = 31 * result + (skillGroups?.hashCode() ?: 0)
        result = 31 * result + (totalCount?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SearchSkillGroupsResponse

        if (nextToken != other.nextToken) return false
        if (skillGroups != other.skillGroups) return false
        if (totalCount != other.totalCount) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): SearchSkillGroupsResponse = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        var nextToken: String? = null
        var skillGroups: List<SkillGroupData>? = null
        var totalCount: Int? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: SearchSkillGroupsResponse) : this() {
            this.nextToken = x.nextToken
            this.skillGroups = x.skillGroups
            this.totalCount = x.totalCount
        }

        @PublishedApi
        internal fun build(): SearchSkillGroupsResponse = SearchSkillGroupsResponse(this)

        internal fun correctErrors(): Builder = this
    }
}
