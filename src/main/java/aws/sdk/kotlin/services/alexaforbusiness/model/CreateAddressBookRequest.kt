package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Immutable snapshot of a Builder. Nothing is checked at build, so name may be null here even
 * though the address book needs one.
 */
class CreateAddressBookRequest private constructor(builder: Builder) {
    /**
     * The unique, user-specified key for the request.
     */
    val clientRequestToken: String? = builder.clientRequestToken
    /**
     * The description of the address book.
     */
    val description: String? = builder.description
    /**
     * The name of the address book.
     */
    val name: String? = builder.name
    /**
     * The tags to assign to the address book.
     */
    val tags: List<Tag>? = builder.tags

    companion object {
        /**
         * Enables the CreateAddressBookRequest { ... } form; properties the block leaves unset stay
         * null.
         */
        operator fun invoke(block: Builder.() -> Unit): CreateAddressBookRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("CreateAddressBookRequest(")
        append("clientRequestToken=$clientRequestToken,")
        append("description=$description,")
        append("name=$name,")
        append("tags=$tags)")
    }

    /**
     * Hashes the fields equals compares, in declaration order; a null field adds 0 and each step
     * multiplies by 31.
     */
    override fun hashCode(): Int {
        var result = clientRequestToken?.hashCode() ?: 0
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (tags?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as CreateAddressBookRequest

        if (clientRequestToken != other.clientRequestToken) return false
        if (description != other.description) return false
        if (name != other.name) return false
        // Tags compare in list order, so the same tags listed differently make the requests
        // unequal.
        if (tags != other.tags) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): CreateAddressBookRequest = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        var clientRequestToken: String? = null

        var description: String? = null

        var name: String? = null

        var tags: List<Tag>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: CreateAddressBookRequest) : this() {
            this.clientRequestToken = x.clientRequestToken
            this.description = x.description
            this.name = x.name
            this.tags = x.tags
        }

        @PublishedApi
        internal fun build(): CreateAddressBookRequest = CreateAddressBookRequest(this)

        internal fun correctErrors(): Builder = this
    }
}
