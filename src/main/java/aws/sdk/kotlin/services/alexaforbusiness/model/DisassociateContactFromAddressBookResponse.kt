/*
 * Represents the empty result of removing a contact from an address book. The companion invoke
 * configures a fresh Builder with the given lambda. It then hands that builder to the private
 * constructor, which reads nothing from it.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

public class DisassociateContactFromAddressBookResponse private constructor(builder: Builder) {
    override fun toString(): String = buildString {
        append("DisassociateContactFromAddressBookResponse(")
        append(")")
    }

    override fun hashCode(): Int = this::class.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): DisassociateContactFromAddressBookResponse = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DisassociateContactFromAddressBookResponse) : this()

        @PublishedApi
        internal fun build(): DisassociateContactFromAddressBookResponse = DisassociateContactFromAddressBookResponse(this)

        /**
         * Returns this same builder unchanged, because there are no field values to check or fill
         * in before build.
         */
        internal fun correctErrors(): Builder = this
    }
}
