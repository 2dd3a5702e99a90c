package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A contact with attributes.
 */
public class Contact private constructor(builder: Builder) {
    /**
     * The ARN of the contact.
     */
    public val contactArn: kotlin.String? = builder.contactArn
    /**
     * The name of the contact to display on the console.
     */
    public val displayName: kotlin.String? = builder.displayName
    /**
     * The first name of the contact, used to call the contact on the device.
     */
    public val firstName: kotlin.String? = builder.firstName
    /**
     * The last name of the contact, used to call the contact on the device.
     */
    public val lastName: kotlin.String? = builder.lastName
    /**
     * The phone number of the contact.
     */
    public val phoneNumber: kotlin.String? = builder.phoneNumber
    /**
     * The list of phone numbers for the contact.
     */
    public val phoneNumbers: List<PhoneNumber>? = builder.phoneNumbers
    /**
     * The list of SIP addresses for the contact.
     */
    public val sipAddresses: List<SipAddress>? = builder.sipAddresses

    public companion object {
        /**
         * No field is required, so an empty block gives a Contact with every field null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): Contact = Builder().apply(block).build()
    }

    /**
     * Prints every field as name=value, the phoneNumbers and sipAddresses lists included.
     */
    override fun toString(): kotlin.String = buildString {
        append("Contact(")
        append("contactArn=$contactArn,")
        append("displayName=$displayName,")
        append("firstName=$firstName,")
        append("lastName=$lastName,")
        append("phoneNumber=$phoneNumber,")
        append("phoneNumbers=$phoneNumbers,")
        append("sipAddresses=$sipAddresses")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = contactArn?.hashCode() ?: 0
        result = 31 * result + (displayName?.hashCode() ?: 0)
        result = 31 * result + (firstName?.hashCode() ?: 0)
        result = 31 * result + (lastName?.hashCode() ?: 0)
        result = 31 * result + (phoneNumber?.hashCode() ?: 0)
        result = 31 * result + (phoneNumbers?.hashCode() ?: 0)
        result = 31 * result + (sipAddresses?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // The lists are compared element by element, in order.
        if (other == null || this::class != other::class) return false

        other as Contact

        if (contactArn != other.contactArn) return false
        if (displayName != other.displayName) return false
        if (firstName != other.firstName) return false
        if (lastName != other.lastName) return false
        if (phoneNumber != other.phoneNumber) return false
        if (phoneNumbers != other.phoneNumbers) return false
        if (sipAddresses != other.sipAddresses) return false

        return true
    }

    /**
     * phoneNumbers and sipAddresses are carried over as the same list objects, not copied.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): Contact = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The ARN of the contact.
         */
        public var contactArn: kotlin.String? = null
        /**
         * The name of the contact to display on the console.
         */
        public var displayName: kotlin.String? = null
        /**
         * The first name of the contact, used to call the contact on the device.
         */
        public var firstName: kotlin.String? = null
        /**
         * The last name of the contact, used to call the contact on the device.
         */
        public var lastName: kotlin.String? = null
        /**
         * The phone number of the contact.
         */
        public var phoneNumber: kotlin.String? = null
        /**
         * The list of phone numbers for the contact.
         */
        public var phoneNumbers: List<PhoneNumber>? = null
        /**
         * The list of SIP addresses for the contact.
         */
        public var sipAddresses: List<SipAddress>? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: Contact) : this() {
            this.contactArn = x.contactArn
            this.displayName = x.displayName
            this.firstName = x.firstName
            this.lastName = x.lastName
            this.phoneNumber = x.phoneNumber
            this.phoneNumbers = x.phoneNumbers
            this.sipAddresses = x.sipAddresses
        }
        @PublishedApi
        internal fun build(): Contact = Contact(this)

        // Contact has no required field, so there is nothing to fill in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
