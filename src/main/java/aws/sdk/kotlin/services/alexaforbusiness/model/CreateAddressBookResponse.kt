package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Immutable result holding the ARN of the created address book, null when the builder never set it.
 */
class CreateAddressBookResponse private constructor(builder: Builder) {
    /**
     * The ARN of the newly created address book.
     */
    val addressBookArn: String? = builder.addressBookArn

    companion object {
        operator fun invoke(block: Builder.() -> Unit): CreateAddressBookResponse = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("CreateAddressBookResponse(")
        append("addressBookArn=$addressBookArn)")
    }

    /**
     * The ARN's hash, or 0 when it is null, so it agrees with equals.
     */
    override fun hashCode(): Int {
        var result = addressBookArn?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as CreateAddressBookResponse

        if (addressBookArn != other.addressBookArn) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): CreateAddressBookResponse = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        var addressBookArn: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: CreateAddressBookResponse) : this() {
            this.addressBookArn = x.addressBookArn
        }

        @PublishedApi
        internal fun build(): CreateAddressBookResponse = CreateAddressBookResponse(this)

        internal fun correctErrors(): Builder = this
    }
}
