/*
 * Models a deletion result with no fields: companion invoke runs a block on an empty Builder, and
 * build wraps it, so all instances of this exact class are equal.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

public class DeleteAddressBookResponse private constructor(builder: Builder) {
    override fun toString(): String = buildString {
        append("DeleteAddressBookResponse(")
        append(")")
    }

    /**
     * A deleted address book leaves nothing to report, so every instance hashes to the class hash.
     */
    override fun hashCode(): Int = this::class.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class match, so a subclass never equals this; past this check nothing remains to
        // compare.
        if (other == null || this::class != other::class) return false

        return true
    }

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): DeleteAddressBookResponse = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        /**
         * Accepts an instance but has no field to copy.
         */
        @PublishedApi
        internal constructor(x: DeleteAddressBookResponse) : this()

        @PublishedApi
        internal fun build(): DeleteAddressBookResponse = DeleteAddressBookResponse(this)

        internal fun correctErrors(): Builder = this
    }
}
