package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Information related to a contact.
 */
public class ContactData private constructor(builder: Builder) {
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
         * ContactData has no required field; an empty block leaves all seven null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): ContactData = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ContactData(")
        append("contactArn=$contactArn,")
        append("displayName=$displayName,")
        append("firstName=$firstName,")
        append("lastName=$lastName,")
        append("phoneNumber=$phoneNumber,")
        append("phoneNumbers=$phoneNumbers,")
        append("sipAddresses=$sipAddresses")
        append(")")
    }

    /**
     * Uses the same field order as equals, with 31 as the multiplier and 0 for a null field.
     */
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
        // An object of another class is never equal, even with the same field values.
        if (other == null || this::class != other::class) return false

        other as ContactData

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
     * Builds a new ContactData from this one's values, then applies the block.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): ContactData = Builder(this).apply(block).build()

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
        // One assignment per field; a field left out here would be lost by copy.
        @PublishedApi
        internal constructor(x: ContactData) : this() {
            this.contactArn = x.contactArn
            this.displayName = x.displayName
            this.firstName = x.firstName
            this.lastName = x.lastName
            this.phoneNumber = x.phoneNumber
            this.phoneNumbers = x.phoneNumbers
            this.sipAddresses = x.sipAddresses
        }
        @PublishedApi
        internal fun build(): ContactData = ContactData(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
