package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Instances come only from Builder. Each property is read from the builder once, when build()
 * runs, so changing the builder afterwards does not alter a built instance.
 */
class SearchContactsResponse private constructor(builder: Builder) {
    /**
     * The contacts that meet the specified set of filter criteria. It is a list of [ContactData]
     * objects.
     */
    val contacts: List<ContactData>? = builder.contacts

    /**
     * The tokens used for pagination.
     */
    val nextToken: String? = builder.nextToken

    /**
     * The total number of contacts returned.
     */
    val totalCount: Int? = builder.totalCount

    companion object {
        operator fun invoke(block: Builder.() -> Unit): aws.sdk.kotlin.services.alexaforbusiness.model.SearchContactsResponse = Builder().apply(block).build()
    }

    override fun toString() = buildString {
        append("SearchContactsResponse(")
        append("contacts=$contacts,")
        append("nextToken=$nextToken,")
        append("totalCount=$totalCount")
        append(")")
    }

    override fun hashCode(): Int {
        var result = contacts?.hashCode() ?: 0
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        // totalCount is added as its own Int value, with null counted as 0. For example, with
        // contacts and nextToken null and totalCount 5, the result is 31*(31*0+0)+5 = 5. Null and
        // 0 give the same hash, but equals still tells them apart.
        result = 31 * result + (totalCount ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SearchContactsResponse

        if (contacts != other.contacts) return false
        if (nextToken != other.nextToken) return false
        if (totalCount != other.totalCount) return false

        return true
    }

    /**
     * Any field the block leaves alone keeps this instance's value. The same list reference is
     * assigned, not duplicated.
     */
    inline fun copy(block: Builder.() -> Unit = {}): aws.sdk.kotlin.services.alexaforbusiness.model.SearchContactsResponse = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        /**
         * The contacts that meet the specified set of filter criteria. It is a list of [ContactData]
         * objects.
         */
        var contacts: List<ContactData>? = null

        /**
         * The tokens used for pagination.
         */
        var nextToken: String? = null

        /**
         * The total number of contacts returned.
         */
        var totalCount: Int? = null

        /**
         * Starts from the values of an existing instance, i.e. `copy { ... }`
         */
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.alexaforbusiness.model.SearchContactsResponse) : this() {
            this.contacts = x.contacts
            this.nextToken = x.nextToken
            this.totalCount = x.totalCount
        }

        /**
         * i.e. `SearchContactsResponse { ... }`
         */
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.alexaforbusiness.model.SearchContactsResponse = SearchContactsResponse(this)

        /**
         * Returns the builder unchanged. No field is required or filled in, so a response with
         * every field null still builds.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
