/*
 * Immutable request value holding one optional skill identifier, created only through a mutable
 * Builder that callers fill inside a lambda passed to the companion invoke or to copy. build reads
 * the builder's field once into the new object, so later changes to that builder do not reach it.
 * Equality, hash and text form all depend on skillId alone.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

public class RejectSkillRequest private constructor(builder: RejectSkillRequest.Builder) {
    /**
     * The unique identifier of the skill.
     */
    public val skillId: kotlin.String? = builder.skillId

    override fun toString(): kotlin.String = buildString {
        append("RejectSkillRequest(")
        append("skillId=$skillId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // A null skillId hashes to 0, so two requests without an id are equal and share a hash.
        var result = skillId?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as RejectSkillRequest

        if (skillId != other.skillId) return false

        return true
    }

    /**
     * Starts from a builder preloaded with this object's field, so the block sets only what
     * changes; with the default empty block the result equals this object but is a new instance.
     */
    public inline fun copy(block: RejectSkillRequest.Builder.() -> kotlin.Unit = {}): RejectSkillRequest =
        Builder(this).apply(block).build()

    public companion object {
        public inline operator fun invoke(block: RejectSkillRequest.Builder.() -> kotlin.Unit): RejectSkillRequest =
            RejectSkillRequest.Builder().apply(block).build()
    }

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * The unique identifier of the skill.
         */
        public var skillId: kotlin.String? = null

        @kotlin.PublishedApi
        internal constructor()

        @kotlin.PublishedApi
        internal constructor(x: RejectSkillRequest) : this() {
            this.skillId = x.skillId
        }

        @kotlin.PublishedApi
        internal fun build(): RejectSkillRequest = RejectSkillRequest(this)

        internal fun correctErrors(): Builder = apply {
        }
    }
}
