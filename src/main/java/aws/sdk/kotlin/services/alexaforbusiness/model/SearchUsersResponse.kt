package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The users matching a search, the next-page token and the total match count.
 */
class SearchUsersResponse private constructor(builder: Builder) {
    /**
     * The token to pass to get the next page of results.
     */
    val nextToken: String? = builder.nextToken

    /**
     * The total number of users that match.
     */
    val totalCount: Int? = builder.totalCount

    /**
     * The users that match the search criteria.
     */
    val users: List<UserData>? = builder.users

    companion object {
        operator fun invoke(block: Builder.() -> Unit): SearchUsersResponse = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SearchUsersResponse(")
        append("nextToken=$nextToken,")
        append("totalCount=$totalCount,")
        append("users=$users)")
    }

    /**
     * Token, count and user list are combined in that order; null adds 0.
     */
    override fun hashCode(): Int {
        var result = nextToken?.hashCode() ?: 0
        result = 31 * result + (totalCount?.hashCode() ?: 0)
        result = 31 * result + (users?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SearchUsersResponse

        if (nextToken != other.nextToken) return false
        if (totalCount != other.totalCount) return false
        if (users != other.users) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): SearchUsersResponse = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        var nextToken: String? = null
        var totalCount: Int? = null
        var users: List<UserData>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: SearchUsersResponse) : this() {
            this.nextToken = x.nextToken
            this.totalCount = x.totalCount
            this.users = x.users
        }

        @PublishedApi
        internal fun build(): SearchUsersResponse = SearchUsersResponse(this)

        internal fun correctErrors(): Builder = this
    }
}
