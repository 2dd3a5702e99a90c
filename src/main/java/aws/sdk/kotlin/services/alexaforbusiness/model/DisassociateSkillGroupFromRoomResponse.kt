/*
 * Represents a result that carries no fields: the companion invoke applies a caller block to a new
 * Builder and passes it to the private constructor, and since nothing is stored, every instance
 * compares equal, hashes alike and prints as the type name followed by empty parentheses.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

public class DisassociateSkillGroupFromRoomResponse private constructor(builder: Builder) {

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DisassociateSkillGroupFromRoomResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DisassociateSkillGroupFromRoomResponse(")
        append(")")
    }

    /**
     * Hashing by the class object keeps hashCode consistent with equals, which treats every
     * instance alike.
     */
    override fun hashCode(): kotlin.Int = this::class.hashCode()

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        return true
    }

    @SdkDsl
    public class Builder {

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: DisassociateSkillGroupFromRoomResponse) : this() {
        }

        @PublishedApi
        internal fun build(): DisassociateSkillGroupFromRoomResponse = DisassociateSkillGroupFromRoomResponse(this)

        internal fun correctErrors(): Builder = apply {
        }
    }
}
