package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * One page of conference providers, with the token for the next page when there is one.
 */
class ListConferenceProvidersResponse private constructor(builder: Builder) {
    /**
     * The conference providers in this page of results.
     */
    val conferenceProviders: List<ConferenceProvider>? = builder.conferenceProviders

    /**
     * The token to pass to get the next page of results.
     */
    val nextToken: String? = builder.nextToken

    companion object {
        operator fun invoke(block: Builder.() -> Unit): ListConferenceProvidersResponse = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ListConferenceProvidersResponse(")
        append("conferenceProviders=$conferenceProviders,")
        append("nextToken=$nextToken)")
    }

    /**
     * Combines the provider list and then the token with multiplier 31, null counting as 0.
     */
    override fun hashCode(): Int {
        var result = conferenceProviders?.hashCode() ?: 0
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ListConferenceProvidersResponse

        if (conferenceProviders != other.conferenceProviders) return false
        if (nextToken != other.nextToken) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): ListConferenceProvidersResponse = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        var conferenceProviders: List<ConferenceProvider>? = null
        var nextToken: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ListConferenceProvidersResponse) : this() {
            this.conferenceProviders = x.conferenceProviders
            this.nextToken = x.nextToken
        }

        @PublishedApi
        internal fun build(): ListConferenceProvidersResponse = ListConferenceProvidersResponse(this)

        internal fun correctErrors(): Builder = this
    }
}
