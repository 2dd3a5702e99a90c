/*
 * Represents the empty result of deleting a user. It has no properties, and equality and hashing
 * depend on the class alone. Instances are created by the companion invoke through the nested
 * Builder.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

public class DeleteUserResponse private constructor(builder: Builder) {
    /**
     * The output is just the class name followed by empty parentheses, because there is no state
     * to print.
     */
    override fun toString(): String = buildString {
        append("DeleteUserResponse(")
        append(")")
    }

    override fun hashCode(): Int = this::class.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): DeleteUserResponse = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DeleteUserResponse) : this()

        @PublishedApi
        internal fun build(): DeleteUserResponse = DeleteUserResponse(this)

        internal fun correctErrors(): Builder = this
    }
}
