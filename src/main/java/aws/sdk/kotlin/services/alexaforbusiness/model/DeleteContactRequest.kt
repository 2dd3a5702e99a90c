package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Immutable snapshot of a Builder; contactArn is not checked and may be null.
 */
class DeleteContactRequest private constructor(builder: Builder) {
    /**
     * The ARN of the contact to delete.
     */
    val contactArn: String? = builder.contactArn

    companion object {
        /**
         * Enables the DeleteContactRequest { contactArn = ... } form; an unset contactArn stays
         * null.
         */
        operator fun invoke(block: Builder.() -> Unit): DeleteContactRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DeleteContactRequest(")
        append("contactArn=$contactArn)")
    }

    /**
     * The hash is that of contactArn, the one field equals looks at, or 0 when it is null.
     */
    override fun hashCode(): Int {
        val result = contactArn?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DeleteContactRequest

        if (contactArn != other.contactArn) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): DeleteContactRequest = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        var contactArn: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DeleteContactRequest) : this() {
            this.contactArn = x.contactArn
        }

        @PublishedApi
        internal fun build(): DeleteContactRequest = DeleteContactRequest(this)

        internal fun correctErrors(): Builder = this
    }
}
