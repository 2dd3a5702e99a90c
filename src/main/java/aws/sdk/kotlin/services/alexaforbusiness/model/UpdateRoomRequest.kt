package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Immutable snapshot of a Builder. build checks nothing, so roomArn may be null.
 */
class UpdateRoomRequest private constructor(builder: Builder) {
    /**
     * The new description of the room.
     */
    val description: String? = builder.description
    /**
     * The ARN of the profile to assign to the room.
     */
    val profileArn: String? = builder.profileArn
    /**
     * The new calendar ID of the room in its calendar provider.
     */
    val providerCalendarId: String? = builder.providerCalendarId
    /**
     * The ARN of the room to update.
     */
    val roomArn: String? = builder.roomArn
    /**
     * The new name of the room.
     */
    val roomName: String? = builder.roomName

    companion object {
        /**
         * Enables the UpdateRoomRequest { ... } form; properties the block leaves unset stay null.
         */
        operator fun invoke(block: Builder.() -> Unit): UpdateRoomRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("UpdateRoomRequest(")
        append("description=$description,")
        append("profileArn=$profileArn,")
        append("providerCalendarId=$providerCalendarId,")
        append("roomArn=$roomArn,")
        append("roomName=$roomName)")
    }

    /**
     * Hashes the five fields that equals compares, in declaration order. A null field adds 0.
     */
    override fun hashCode(): Int {
        var result = description?.hashCode() ?: 0
        result = 31 * result + (profileArn?.hashCode() ?: 0)
        result = 31 * result + (providerCalendarId?.hashCode() ?: 0)
        result = 31 * result + (roomArn?.hashCode() ?: 0)
        result = 31 * result + (roomName?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateRoomRequest

        if (description != other.description) return false
        if (profileArn != other.profileArn) return false
        if (providerCalendarId != other.providerCalendarId) return false
        if (roomArn != other.roomArn) return false
        if (roomName != other.roomName) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): UpdateRoomRequest = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        var description: String? = null

        var profileArn: String? = null

        var providerCalendarId: String? = null

        var roomArn: String? = null

        var roomName: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: UpdateRoomRequest) : this() {
            this.description = x.description
            this.profileArn = x.profileArn
            this.providerCalendarId = x.providerCalendarId
            this.roomArn = x.roomArn
            this.roomName = x.roomName
        }

        @PublishedApi
        internal fun build(): UpdateRoomRequest = UpdateRoomRequest(this)

        internal fun correctErrors(): Builder = this
    }
}
