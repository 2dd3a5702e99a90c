package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Immutable snapshot of a Builder. build checks nothing, so roomName may be null at this point.
 */
class CreateRoomRequest private constructor(builder: Builder) {
    /**
     * The unique, user-specified key for the request.
     */
    val clientRequestToken: String? = builder.clientRequestToken
    /**
     * The description of the room.
     */
    val description: String? = builder.description
    /**
     * The ARN of the profile to assign to the room.
     */
    val profileArn: String? = builder.profileArn
    /**
     * The calendar ID of the room in its calendar provider.
     */
    val providerCalendarId: String? = builder.providerCalendarId
    /**
     * The name of the room.
     */
    val roomName: String? = builder.roomName
    /**
     * The tags to assign to the room.
     */
    val tags: List<Tag>? = builder.tags

    companion object {
        /**
         * Enables the CreateRoomRequest { ... } form; a property the block leaves unset stays null.
         */
        operator fun invoke(block: Builder.() -> Unit): CreateRoomRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("CreateRoomRequest(")
        append("clientRequestToken=$clientRequestToken,")
        append("description=$description,")
        append("profileArn=$profileArn,")
        append("providerCalendarId=$providerCalendarId,")
        append("roomName=$roomName,")
        append("tags=$tags)")
    }

    /**
     * Hashes the six fields that equals compares. A null field adds 0, and each step multiplies by
     * 31.
     */
    override fun hashCode(): Int {
        var result = clientRequestToken?.hashCode() ?: 0
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (profileArn?.hashCode() ?: 0)
        result = 31 * result + (providerCalendarId?.hashCode() ?: 0)
        result = 31 * result + (roomName?.hashCode() ?: 0)
        result = 31 * result + (tags?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as CreateRoomRequest

        if (clientRequestToken != other.clientRequestToken) return false
        if (description != other.description) return false
        if (profileArn != other.profileArn) return false
        if (providerCalendarId != other.providerCalendarId) return false
        if (roomName != other.roomName) return false
        // Tag lists are equal only with the same tags in the same order.
        if (tags != other.tags) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): CreateRoomRequest = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        var clientRequestToken: String? = null

        var description: String? = null

        var profileArn: String? = null

        var providerCalendarId: String? = null

        var roomName: String? = null

        var tags: List<Tag>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: CreateRoomRequest) : this() {
            this.clientRequestToken = x.clientRequestToken
            this.description = x.description
            this.profileArn = x.profileArn
            this.providerCalendarId = x.providerCalendarId
            this.roomName = x.roomName
            this.tags = x.tags
        }

        @PublishedApi
        internal fun build(): CreateRoomRequest = CreateRoomRequest(this)

        internal fun correctErrors(): Builder = this
    }
}
