/*
 * Reads one JSON object into a Contact. Seven field descriptors are registered in an object
 * descriptor, and then a loop asks the deserializer for the next field index and routes each value
 * into a Contact.Builder. The two list members are read one element at a time by
 * deserializePhoneNumberDocument and deserializeSipAddressDocument. Only after the whole object
 * has been consumed does the builder get correctErrors and then build.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.Contact
import aws.sdk.kotlin.services.alexaforbusiness.model.PhoneNumber
import aws.sdk.kotlin.services.alexaforbusiness.model.SipAddress
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeContactDocument(deserializer: Deserializer): Contact {
        val builder = Contact.Builder()
        // Each descriptor's index, which the when below matches on, is assigned when the
        // descriptor is added to objDescriptor.
        val contactArnDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ContactArn"))
        val displayNameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DisplayName"))
        val firstNameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FirstName"))
        val lastNameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LastName"))
        val phoneNumberDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PhoneNumber"))
        val phoneNumbersDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("PhoneNumbers"))
        val sipAddressesDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SipAddresses"))
        val objDescriptor = SdkObjectDescriptor.build {
            field(contactArnDescriptor)
            field(displayNameDescriptor)
            field(firstNameDescriptor)
            field(lastNameDescriptor)
            field(phoneNumberDescriptor)
            field(phoneNumbersDescriptor)
            field(sipAddressesDescriptor)
        }
        deserializer.deserializeStruct(objDescriptor) {
            loop@ while (true) {
                when (findNextFieldIndex()) {
                    // If a key appears twice, the later assignment wins. For two ContactArn
                    // entries "a" and "b", the builder ends with "b".
                    contactArnDescriptor.index -> builder.contactArn = deserializeString()
                    displayNameDescriptor.index -> builder.displayName = deserializeString()
                    firstNameDescriptor.index -> builder.firstName = deserializeString()
                    lastNameDescriptor.index -> builder.lastName = deserializeString()
                    phoneNumberDescriptor.index -> builder.phoneNumber = deserializeString()
                    // The list is built fresh and assigned whole, so a second PhoneNumbers key
                    // replaces the first list instead of appending to it.
                    phoneNumbersDescriptor.index -> builder.phoneNumbers =
                        deserializer.deserializeList(phoneNumbersDescriptor) {
                            // An empty JSON array yields an empty list, not null. The array [p1,
                            // null, p2] yields two elements, because the null is read and
                            // discarded.
                            val col0 = mutableListOf<PhoneNumber>()
                            while (hasNextElement()) {
                                // null elements are consumed and dropped
                                if (nextHasValue()) {
                                    col0.add(deserializePhoneNumberDocument(deserializer))
                                } else {
                                    deserializeNull()
                                }
                            }
                            col0
                        }
                    // Handled the same way as PhoneNumbers: a new list per occurrence, with null
                    // elements dropped.
                    sipAddressesDescriptor.index -> builder.sipAddresses =
                        deserializer.deserializeList(sipAddressesDescriptor) {
                            val col0 = mutableListOf<SipAddress>()
                            while (hasNextElement()) {
                                // null elements are consumed and dropped
                                if (nextHasValue()) {
                                    col0.add(deserializeSipAddressDocument(deserializer))
                                } else {
                                    deserializeNull()
                                }
                            }
                            col0
                        }
                    // A null index means the object has no more fields, which ends the loop. Any
                    // other unmatched index goes to skipValue, which consumes that value so the
                    // next findNextFieldIndex starts at a field boundary.
                    null -> break@loop
                    else -> skipValue()
                }
            }
        }
        // Runs after every field has been read, so it sees the final values. Fields missing from
        // the JSON leave their builder properties untouched.
        builder.correctErrors()
        return builder.build()
    }
