package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Immutable snapshot of a Builder. build checks nothing, so addressBookArn may be null.
 */
class DeleteAddressBookRequest private constructor(builder: Builder) {
    /**
     * The ARN of the address book to delete.
     */
    val addressBookArn: String? = builder.addressBookArn

    companion object {
        /**
         * Enables the DeleteAddressBookRequest { addressBookArn = ... } form; the ARN stays null if
         * the block does not set it.
         */
        operator fun invoke(block: Builder.() -> Unit): DeleteAddressBookRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DeleteAddressBookRequest(")
        append("addressBookArn=$addressBookArn)")
    }

    /**
     * Hashes addressBookArn alone, matching equals; a null ARN gives 0.
     */
    override fun hashCode(): Int {
        val result = addressBookArn?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DeleteAddressBookRequest

        if (addressBookArn != other.addressBookArn) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): DeleteAddressBookRequest = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        var addressBookArn: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DeleteAddressBookRequest) : this() {
            this.addressBookArn = x.addressBookArn
        }

        @PublishedApi
        internal fun build(): DeleteAddressBookRequest = DeleteAddressBookRequest(this)

        internal fun correctErrors(): Builder = this
    }
}
