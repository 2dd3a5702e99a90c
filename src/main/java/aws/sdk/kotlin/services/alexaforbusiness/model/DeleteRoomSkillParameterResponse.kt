/*
 * Represents the empty result of deleting a room skill parameter. The class holds no properties,
 * and callers create it only through the companion invoke. That call runs a configuration lambda
 * on a new Builder, then passes the builder to the private constructor.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

public class DeleteRoomSkillParameterResponse private constructor(builder: Builder) {
    override fun toString(): String = buildString {
        append("DeleteRoomSkillParameterResponse(")
        append(")")
    }

    /**
     * The hash comes only from the class, so every instance has the same hash code. This matches
     * equals, which treats all instances of this class as equal.
     */
    override fun hashCode(): Int = this::class.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): DeleteRoomSkillParameterResponse = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DeleteRoomSkillParameterResponse) : this()

        @PublishedApi
        internal fun build(): DeleteRoomSkillParameterResponse = DeleteRoomSkillParameterResponse(this)

        internal fun correctErrors(): Builder = this
    }
}
