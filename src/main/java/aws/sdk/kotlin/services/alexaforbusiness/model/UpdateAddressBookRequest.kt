package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Immutable snapshot of a Builder. build checks nothing, so addressBookArn may be null.
 */
class UpdateAddressBookRequest private constructor(builder: Builder) {
    /**
     * The ARN of the address book to update.
     */
    val addressBookArn: String? = builder.addressBookArn
    /**
     * The new description of the address book.
     */
    val description: String? = builder.description
    /**
     * The new name of the address book.
     */
    val name: String? = builder.name

    companion object {
        /**
         * Enables the UpdateAddressBookRequest { ... } form; a property left unset by the block
         * stays null.
         */
        operator fun invoke(block: Builder.() -> Unit): UpdateAddressBookRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("UpdateAddressBookRequest(")
        append("addressBookArn=$addressBookArn,")
        append("description=$description,")
        append("name=$name)")
    }

    /**
     * Hashes the three fields equals compares. A null field adds 0, and each step multiplies by 31.
     */
    override fun hashCode(): Int {
        var result = addressBookArn?.hashCode() ?: 0
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateAddressBookRequest

        if (addressBookArn != other.addressBookArn) return false
        if (description != other.description) return false
        if (name != other.name) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): UpdateAddressBookRequest = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        var addressBookArn: String? = null

        var description: String? = null

        var name: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: UpdateAddressBookRequest) : this() {
            this.addressBookArn = x.addressBookArn
            this.description = x.description
            this.name = x.name
        }

        @PublishedApi
        internal fun build(): UpdateAddressBookRequest = UpdateAddressBookRequest(this)

        internal fun correctErrors(): Builder = this
    }
}
