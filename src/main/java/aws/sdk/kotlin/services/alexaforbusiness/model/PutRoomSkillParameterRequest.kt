package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Immutable snapshot of a Builder. build checks nothing, so skillId and roomSkillParameter may be
 * null.
 */
class PutRoomSkillParameterRequest private constructor(builder: Builder) {
    /**
     * The ARN of the room the parameter applies to.
     */
    val roomArn: String? = builder.roomArn
    /**
     * The room skill parameter to put.
     */
    val roomSkillParameter: RoomSkillParameter? = builder.roomSkillParameter
    /**
     * The ID of the skill the parameter belongs to.
     */
    val skillId: String? = builder.skillId

    companion object {
        /**
         * Enables the PutRoomSkillParameterRequest { ... } form; whatever the block does not set
         * stays null.
         */
        operator fun invoke(block: Builder.() -> Unit): PutRoomSkillParameterRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("PutRoomSkillParameterRequest(")
        append("roomArn=$roomArn,")
        append("roomSkillParameter=$roomSkillParameter,")
        append("skillId=$skillId)")
    }

    /**
     * Hashes the fields equals compares; the parameter adds its own hashCode, and a null field adds
     * 0.
     */
    override fun hashCode(): Int {
        var result = roomArn?.hashCode() ?: 0
        result = 31 * result + (roomSkillParameter?.hashCode() ?: 0)
        result = 31 * result + (skillId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PutRoomSkillParameterRequest

        if (roomArn != other.roomArn) return false
        if (roomSkillParameter != other.roomSkillParameter) return false
        if (skillId != other.skillId) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): PutRoomSkillParameterRequest = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        var roomArn: String? = null

        var roomSkillParameter: RoomSkillParameter? = null

        var skillId: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: PutRoomSkillParameterRequest) : this() {
            this.roomArn = x.roomArn
            this.roomSkillParameter = x.roomSkillParameter
            this.skillId = x.skillId
        }

        @PublishedApi
        internal fun build(): PutRoomSkillParameterRequest = PutRoomSkillParameterRequest(this)

        internal fun correctErrors(): Builder = this
    }
}
