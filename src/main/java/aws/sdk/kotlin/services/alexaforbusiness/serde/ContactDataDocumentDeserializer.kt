/*
 * Reads one ContactData object from a JSON stream into its builder. Seven field descriptors name
 * the JSON keys and are registered in one object descriptor. The loop in deserializeStruct reads
 * each key as it comes. Five keys are plain strings, and two are lists whose elements go to the
 * PhoneNumber and SipAddress document readers. Keys not listed are skipped, and the builder is
 * corrected and built after the object closes.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.ContactData
import aws.sdk.kotlin.services.alexaforbusiness.model.PhoneNumber
import aws.sdk.kotlin.services.alexaforbusiness.model.SipAddress
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeContactDataDocument(deserializer: Deserializer): ContactData {
    val builder = ContactData.Builder()
    val CONTACTARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ContactArn"))
    val DISPLAYNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DisplayName"))
    val FIRSTNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FirstName"))
    val LASTNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LastName"))
    val PHONENUMBER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PhoneNumber"))
    val PHONENUMBERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("PhoneNumbers"))
    val SIPADDRESSES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SipAddresses"))
    // Each when branch compares against the index a descriptor gets when it is added here. A
    // descriptor left out of this builder would never be matched, and its value would fall through
    // to skipValue.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONTACTARN_DESCRIPTOR)
        field(DISPLAYNAME_DESCRIPTOR)
        field(FIRSTNAME_DESCRIPTOR)
        field(LASTNAME_DESCRIPTOR)
        field(PHONENUMBER_DESCRIPTOR)
        field(PHONENUMBERS_DESCRIPTOR)
        field(SIPADDRESSES_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when(findNextFieldIndex()) {
                CONTACTARN_DESCRIPTOR.index -> builder.contactArn = deserializeString()
                DISPLAYNAME_DESCRIPTOR.index -> builder.displayName = deserializeString()
                FIRSTNAME_DESCRIPTOR.index -> builder.firstName = deserializeString()
                LASTNAME_DESCRIPTOR.index -> builder.lastName = deserializeString()
                PHONENUMBER_DESCRIPTOR.index -> builder.phoneNumber = deserializeString()
                // A new list is built each time this key is seen, so the assignment replaces any
                // earlier value rather than appending to it.
                PHONENUMBERS_DESCRIPTOR.index -> builder.phoneNumbers =
                    deserializer.deserializeList(PHONENUMBERS_DESCRIPTOR) {
                        val col0 = mutableListOf<PhoneNumber>()
                        while (hasNextElement()) {
                            // A null element is consumed with deserializeNull and dropped via
                            // continue, so the list holds only present values: an input of [a,
                            // null, b] gives two entries.
                            val el0 = if (nextHasValue()) { deserializePhoneNumberDocument(deserializer) } else { deserializeNull(); continue }
                            col0.add(el0)
                        }
                        col0
                    }
                SIPADDRESSES_DESCRIPTOR.index -> builder.sipAddresses =
                    deserializer.deserializeList(SIPADDRESSES_DESCRIPTOR) {
                        val col0 = mutableListOf<SipAddress>()
                        while (hasNextElement()) {
                            // Nulls are handled the same way as in the phone-number list: null
                            // entries are read and left out, so an array of only nulls gives an
                            // empty list, not null.
                            val el0 = if (nextHasValue()) { deserializeSipAddressDocument(deserializer) } else { deserializeNull(); continue }
                            col0.add(el0)
                        }
                        col0
                    }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
