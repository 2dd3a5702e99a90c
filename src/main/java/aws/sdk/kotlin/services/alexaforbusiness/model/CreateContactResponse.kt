package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Immutable result holding the ARN of the created contact, null if the response did not carry it.
 */
class CreateContactResponse private constructor(builder: Builder) {
    /**
     * The ARN of the newly created contact.
     */
    val contactArn: String? = builder.contactArn

    companion object {
        operator fun invoke(block: Builder.() -> Unit): CreateContactResponse = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("CreateContactResponse(")
        append("contactArn=$contactArn)")
    }

    /**
     * Hashes the one field equals compares, with 0 for a null ARN.
     */
    override fun hashCode(): Int {
        var result = contactArn?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as CreateContactResponse

        if (contactArn != other.contactArn) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): CreateContactResponse = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        var contactArn: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: CreateContactResponse) : this() {
            this.contactArn = x.contactArn
        }

        @PublishedApi
        internal fun build(): CreateContactResponse = CreateContactResponse(this)

        internal fun correctErrors(): Builder = this
    }
}
