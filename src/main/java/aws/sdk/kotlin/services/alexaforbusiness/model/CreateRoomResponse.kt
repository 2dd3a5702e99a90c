package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Immutable result holding the ARN of the created room, or null when it was never set.
 */
class CreateRoomResponse private constructor(builder: Builder) {
    /**
     * The ARN of the newly created room.
     */
    val roomArn: String? = builder.roomArn

    companion object {
        operator fun invoke(block: Builder.() -> Unit): CreateRoomResponse = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("CreateRoomResponse(")
        append("roomArn=$roomArn)")
    }

    /**
     * This is the room ARN's hash, or 0 when the ARN is null.
     */
    override fun hashCode(): Int {
        var result = roomArn?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as CreateRoomResponse

        if (roomArn != other.roomArn) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): CreateRoomResponse = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        var roomArn: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: CreateRoomResponse) : this() {
            this.roomArn = x.roomArn
        }

        @PublishedApi
        internal fun build(): CreateRoomResponse = CreateRoomResponse(this)

        internal fun correctErrors(): Builder = this
    }
}
