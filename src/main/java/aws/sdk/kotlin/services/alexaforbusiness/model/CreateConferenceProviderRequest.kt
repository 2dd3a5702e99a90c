package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Immutable snapshot of a Builder. build checks nothing, so the name, type and meeting setting may
 * all be null.
 */
class CreateConferenceProviderRequest private constructor(builder: Builder) {
    /**
     * The unique, user-specified key for the request.
     */
    val clientRequestToken: String? = builder.clientRequestToken
    /**
     * The name of the conference provider.
     */
    val conferenceProviderName: String? = builder.conferenceProviderName
    /**
     * The type of the conference provider.
     */
    val conferenceProviderType: ConferenceProviderType? = builder.conferenceProviderType
    /**
     * The IP endpoint and protocol for calling in.
     */
    val ipDialIn: IpDialIn? = builder.ipDialIn
    /**
     * The meeting settings for the conference provider.
     */
    val meetingSetting: MeetingSetting? = builder.meetingSetting
    /**
     * The information for calling in by telephone network.
     */
    val pstnDialIn: PstnDialIn? = builder.pstnDialIn
    /**
     * The tags to assign to the conference provider.
     */
    val tags: List<Tag>? = builder.tags

    companion object {
        /**
         * Enables the CreateConferenceProviderRequest { ... } form; members the block does not set
         * stay null.
         */
        operator fun invoke(block: Builder.() -> Unit): CreateConferenceProviderRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("CreateConferenceProviderRequest(")
        append("clientRequestToken=$clientRequestToken,")
        append("conferenceProviderName=$conferenceProviderName,")
        append("conferenceProviderType=$conferenceProviderType,")
        append("ipDialIn=$ipDialIn,")
        append("meetingSetting=$meetingSetting,")
        append("pstnDialIn=$pstnDialIn,")
        append("tags=$tags)")
    }

    /**
     * Folds in every field that equals compares, in declaration order. Nested structures add their
     * own hashCode, and a null one adds 0.
     */
    override fun hashCode(): Int {
        var result = clientRequestToken?.hashCode() ?: 0
        result = 31 * result + (conferenceProviderName?.hashCode() ?: 0)
        result = 31 * result + (conferenceProviderType?.hashCode() ?: 0)
        result = 31 * result + (ipDialIn?.hashCode() ?: 0)
        result = 31 * result + (meetingSetting?.hashCode() ?: 0)
        result = 31 * result + (pstnDialIn?.hashCode() ?: 0)
        result = 31 * result + (tags?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as CreateConferenceProviderRequest

        if (clientRequestToken != other.clientRequestToken) return false
        if (conferenceProviderName != other.conferenceProviderName) return false
        if (conferenceProviderType != other.conferenceProviderType) return false
        if (ipDialIn != other.ipDialIn) return false
        if (meetingSetting != other.meetingSetting) return false
        if (pstnDialIn != other.pstnDialIn) return false
        // The tag list is compared in order; equal tags in another order make the requests unequal.
        if (tags != other.tags) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): CreateConferenceProviderRequest = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        var clientRequestToken: String? = null

        var conferenceProviderName: String? = null

        var conferenceProviderType: ConferenceProviderType? = null

        var ipDialIn: IpDialIn? = null

        var meetingSetting: MeetingSetting? = null

        var pstnDialIn: PstnDialIn? = null

        var tags: List<Tag>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: CreateConferenceProviderRequest) : this() {
            this.clientRequestToken = x.clientRequestToken
            this.conferenceProviderName = x.conferenceProviderName
            this.conferenceProviderType = x.conferenceProviderType
            this.ipDialIn = x.ipDialIn
            this.meetingSetting = x.meetingSetting
            this.pstnDialIn = x.pstnDialIn
            this.tags = x.tags
        }

        @PublishedApi
        internal fun build(): CreateConferenceProviderRequest = CreateConferenceProviderRequest(this)

        internal fun correctErrors(): Builder = this
    }
}
