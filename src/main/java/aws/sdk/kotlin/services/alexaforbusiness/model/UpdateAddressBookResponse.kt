/*
 * Models an empty operation result. It holds no fields, so every instance prints the same text and
 * equals any other instance of exactly the same class. The companion invoke runs a caller block on
 * a fresh Builder and then builds from it; Builder has no settable members, so the block cannot
 * change the result.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

public class UpdateAddressBookResponse private constructor(builder: Builder) {
    override fun toString(): String = buildString {
        append("UpdateAddressBookResponse(")
        append(")")
    }

    /**
     * Stateless response: the class hash is the whole hash, consistent with equals.
     */
    override fun hashCode(): Int = this::class.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The classes must match exactly, so an instance of a subclass is never equal.
        if (other == null || this::class != other::class) return false

        return true
    }

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): UpdateAddressBookResponse = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: UpdateAddressBookResponse) : this()

        @PublishedApi
        internal fun build(): UpdateAddressBookResponse = UpdateAddressBookResponse(this)

        internal fun correctErrors(): Builder = this
    }
}
