package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Immutable snapshot of a Builder. No member is checked at build, so a contact request with every
 * member null still builds.
 */
class CreateContactRequest private constructor(builder: Builder) {
    /**
     * The unique, user-specified key for the request.
     */
    val clientRequestToken: String? = builder.clientRequestToken
    /**
     * The name of the contact to display on the console.
     */
    val displayName: String? = builder.displayName
    /**
     * The first name of the contact.
     */
    val firstName: String? = builder.firstName
    /**
     * The last name of the contact.
     */
    val lastName: String? = builder.lastName
    /**
     * The single phone number of the contact.
     */
    val phoneNumber: String? = builder.phoneNumber
    /**
     * The phone numbers of the contact.
     */
    val phoneNumbers: List<PhoneNumber>? = builder.phoneNumbers
    /**
     * The SIP addresses of the contact.
     */
    val sipAddresses: List<SipAddress>? = builder.sipAddresses
    /**
     * The tags to assign to the contact.
     */
    val tags: List<Tag>? = builder.tags

    companion object {
        /**
         * Enables the CreateContactRequest { ... } form; whatever the block leaves unset stays
         * null.
         */
        operator fun invoke(block: Builder.() -> Unit): CreateContactRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("CreateContactRequest(")
        append("clientRequestToken=$clientRequestToken,")
        append("displayName=$displayName,")
        append("firstName=$firstName,")
        append("lastName=$lastName,")
        append("phoneNumber=$phoneNumber,")
        append("phoneNumbers=$phoneNumbers,")
        append("sipAddresses=$sipAddresses,")
        append("tags=$tags)")
    }

    /**
     * Must hash the same eight fields that equals compares. Null adds 0, and the factor 31 makes
     * the order of fields matter.
     */
    override fun hashCode(): Int {
        var result = clientRequestToken?.hashCode() ?: 0
        result = 31 * result + (displayName?.hashCode() ?: 0)
        result = 31 * result + (firstName?.hashCode() ?: 0)
        result = 31 * result + (lastName?.hashCode() ?: 0)
        result = 31 * result + (phoneNumber?.hashCode() ?: 0)
        result = 31 * result + (phoneNumbers?.hashCode() ?: 0)
        result = 31 * result + (sipAddresses?.hashCode() ?: 0)
        result = 31 * result + (tags?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as CreateContactRequest

        if (clientRequestToken != other.clientRequestToken) return false
        if (displayName != other.displayName) return false
        if (firstName != other.firstName) return false
        if (lastName != other.lastName) return false
        if (phoneNumber != other.phoneNumber) return false
        // The three lists below compare element by element in order, so reordering phone numbers,
        // SIP addresses or tags makes the requests unequal.
        if (phoneNumbers != other.phoneNumbers) return false
        if (sipAddresses != other.sipAddresses) return false
        if (tags != other.tags) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): CreateContactRequest = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        var clientRequestToken: String? = null

        var displayName: String? = null

        var firstName: String? = null

        var lastName: String? = null

        var phoneNumber: String? = null

        var phoneNumbers: List<PhoneNumber>? = null

        var sipAddresses: List<SipAddress>? = null

        var tags: List<Tag>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: CreateContactRequest) : this() {
            this.clientRequestToken = x.clientRequestToken
            this.displayName = x.displayName
            this.firstName = x.firstName
            this.lastName = x.lastName
            this.phoneNumber = x.phoneNumber
            this.phoneNumbers = x.phoneNumbers
            this.sipAddresses = x.sipAddresses
            this.tags = x.tags
        }

        @PublishedApi
        internal fun build(): CreateContactRequest = CreateContactRequest(this)

        internal fun correctErrors(): Builder = this
    }
}
