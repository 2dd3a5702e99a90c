package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Immutable snapshot of a Builder. Both paging fields are optional, so either may be null.
 */
class ListConferenceProvidersRequest private constructor(builder: Builder) {
    /**
     * The maximum number of conference providers to return in one page.
     */
    val maxResults: Int? = builder.maxResults
    /**
     * The token from a prior response, for the next page of conference providers.
     */
    val nextToken: String? = builder.nextToken

    companion object {
        /**
         * Enables the ListConferenceProvidersRequest { ... } form; paging fields left unset stay
         * null.
         */
        operator fun invoke(block: Builder.() -> Unit): ListConferenceProvidersRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ListConferenceProvidersRequest(")
        append("maxResults=$maxResults,")
        append("nextToken=$nextToken)")
    }

    /**
     * Combines maxResults and nextToken, the fields equals compares. A null field adds 0, and the
     * factor 31 makes their order matter.
     */
    override fun hashCode(): Int {
        var result = maxResults?.hashCode() ?: 0
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ListConferenceProvidersRequest

        if (maxResults != other.maxResults) return false
        if (nextToken != other.nextToken) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): ListConferenceProvidersRequest = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        var maxResults: Int? = null

        var nextToken: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ListConferenceProvidersRequest) : this() {
            this.maxResults = x.maxResults
            this.nextToken = x.nextToken
        }

        @PublishedApi
        internal fun build(): ListConferenceProvidersRequest = ListConferenceProvidersRequest(this)

        internal fun correctErrors(): Builder = this
    }
}
