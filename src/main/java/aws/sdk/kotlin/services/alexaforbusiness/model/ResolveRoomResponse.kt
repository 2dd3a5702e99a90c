package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The room a skill request was resolved to, with the skill parameters set for that room.
 */
class ResolveRoomResponse private constructor(builder: Builder) {
    /**
     * The ARN of the room the request was resolved to.
     */
    val roomArn: String? = builder.roomArn

    /**
     * The name of that room.
     */
    val roomName: String? = builder.roomName

    /**
     * The skill parameters configured for the room.
     */
    val roomSkillParameters: List<RoomSkillParameter>? = builder.roomSkillParameters

    companion object {
        operator fun invoke(block: Builder.() -> Unit): ResolveRoomResponse = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ResolveRoomResponse(")
        append("roomArn=$roomArn,")
        append("roomName=$roomName,")
        append("roomSkillParameters=$roomSkillParameters)")
    }

    /**
     * Folds the three fields in declaration order with multiplier 31; a null field adds 0.
     */
    override fun hashCode(): Int {
        var result = roomArn?.hashCode() ?: 0
        result = 31 * result + (roomName?.hashCode() ?: 0)
        result = 31 * result + (roomSkillParameters?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ResolveRoomResponse

        if (roomArn != other.roomArn) return false
        if (roomName != other.roomName) return false
        if (roomSkillParameters != other.roomSkillParameters) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): ResolveRoomResponse = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        var roomArn: String? = null
        var roomName: String? = null
        var roomSkillParameters: List<RoomSkillParameter>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ResolveRoomResponse) : this() {
            this.roomArn = x.roomArn
            this.roomName = x.roomName
            this.roomSkillParameters = x.roomSkillParameters
        }

        @PublishedApi
        internal fun build(): ResolveRoomResponse = ResolveRoomResponse(this)

        internal fun correctErrors(): Builder = this
    }
}
