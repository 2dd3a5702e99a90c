/*
 * Immutable request value carrying optional skill and user identifiers, created only by building a
 * Builder configured in a lambda through the companion invoke or copy. Both fields are read once
 * at construction, and equals, hashCode and toString all cover the pair.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

public class ResolveRoomRequest private constructor(builder: ResolveRoomRequest.Builder) {
    public val skillId: kotlin.String? = builder.skillId

    public val userId: kotlin.String? = builder.userId

    override fun toString(): kotlin.String = buildString {
        append("ResolveRoomRequest(")
        append("skillId=$skillId,")
        append("userId=$userId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = skillId?.hashCode() ?: 0
        // Folds the userId hash into the skillId hash with a factor of 31; a null in either field
        // contributes 0, so two requests with both ids null are equal and hash to 0.
        result = 31 * result + (userId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Comparing runtime classes instead of using is keeps equality symmetric; because this
        // class is final, the check only rejects objects of other types.
        if (other == null || this::class != other::class) return false

        other as ResolveRoomRequest

        if (skillId != other.skillId) return false
        if (userId != other.userId) return false

        return true
    }

    public inline fun copy(block: ResolveRoomRequest.Builder.() -> kotlin.Unit = {}): ResolveRoomRequest =
        Builder(this).apply(block).build()

    public companion object {
        public inline operator fun invoke(block: ResolveRoomRequest.Builder.() -> kotlin.Unit): ResolveRoomRequest =
            ResolveRoomRequest.Builder().apply(block).build()
    }

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var skillId: kotlin.String? = null

        public var userId: kotlin.String? = null

        @kotlin.PublishedApi
        internal constructor()

        @kotlin.PublishedApi
        internal constructor(x: ResolveRoomRequest) : this() {
            this.skillId = x.skillId
            this.userId = x.userId
        }

        @kotlin.PublishedApi
        internal fun build(): ResolveRoomRequest = ResolveRoomRequest(this)

        internal fun correctErrors(): Builder = apply {
        }
    }
}
