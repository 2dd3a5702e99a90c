/*
 * Holds the two nullable ARN strings for an address-book association request as an immutable value
 * built through a DSL builder. The companion invoke applies a configuration block to a fresh
 * Builder and then builds, and the private constructor reads each field from that builder once.
 * copy seeds a Builder from an existing instance, so a block can change some fields without
 * touching the original.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

class AssociateContactWithAddressBookRequest private constructor(builder: Builder) {
    public val addressBookArn: String? = builder.addressBookArn
    public val contactArn: String? = builder.contactArn

    companion object {
        /**
         * Fields the block leaves unset stay null, since build performs no checks.
         */
        public operator fun invoke(block: Builder.() -> Unit): AssociateContactWithAddressBookRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AssociateContactWithAddressBookRequest(")
        append("addressBookArn=$addressBookArn,")
        append("contactArn=$contactArn)")
    }

    override fun hashCode(): Int {
        var result = addressBookArn?.hashCode() ?: 0
        // A null field contributes 0, so with both fields null the hash is 0; otherwise it is 31
        // times the first field's hash plus the second's.
        result = 31 * result + (contactArn?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null other fails here, because other?.javaClass is then null and never matches this
        // class.
        if (javaClass != other?.javaClass) return false

        other as AssociateContactWithAddressBookRequest

        if (addressBookArn != other.addressBookArn) return false
        if (contactArn != other.contactArn) return false

        return true
    }

    public inline fun copy(block: Builder.() -> Unit = {}): AssociateContactWithAddressBookRequest {
        val builder = Builder(this)
        builder.block()
        return builder.build()
    }

    @SdkDsl
    public class Builder {
        public var addressBookArn: String? = null
        public var contactArn: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AssociateContactWithAddressBookRequest): this() {
            this.addressBookArn = x.addressBookArn
            this.contactArn = x.contactArn
        }

        @PublishedApi
        internal fun build(): AssociateContactWithAddressBookRequest = AssociateContactWithAddressBookRequest(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
