/*
 * Checks the wire format of the contact and address book operations by driving each operation's
 * serializer and deserializer the way a caller would. Each test builds a request and compares the
 * JSON body returned by sentBody, which also asserts a POST to "/" with the JSON 1.1 content type.
 * It then feeds a 200 body through received and compares the parsed response by value. Last,
 * assertError sends a 400 that names an error code and checks that the deserializer throws exactly
 * the matching exception type. The tests share no state other than the common execution context,
 * so they can run in any order.
 */
package aws.sdk.kotlin.services.alexaforbusiness

import aws.sdk.kotlin.services.alexaforbusiness.model.AlreadyExistsException
import aws.sdk.kotlin.services.alexaforbusiness.model.ConcurrentModificationException
import aws.sdk.kotlin.services.alexaforbusiness.model.CreateAddressBookRequest
import aws.sdk.kotlin.services.alexaforbusiness.model.CreateAddressBookResponse
import aws.sdk.kotlin.services.alexaforbusiness.model.CreateContactRequest
import aws.sdk.kotlin.services.alexaforbusiness.model.CreateContactResponse
import aws.sdk.kotlin.services.alexaforbusiness.model.DeleteAddressBookRequest
import aws.sdk.kotlin.services.alexaforbusiness.model.DeleteAddressBookResponse
import aws.sdk.kotlin.services.alexaforbusiness.model.DeleteContactRequest
import aws.sdk.kotlin.services.alexaforbusiness.model.DeleteContactResponse
import aws.sdk.kotlin.services.alexaforbusiness.model.LimitExceededException
import aws.sdk.kotlin.services.alexaforbusiness.model.NameInUseException
import aws.sdk.kotlin.services.alexaforbusiness.model.NotFoundException
import aws.sdk.kotlin.services.alexaforbusiness.model.PhoneNumber
import aws.sdk.kotlin.services.alexaforbusiness.model.PhoneNumberType
import aws.sdk.kotlin.services.alexaforbusiness.model.SipAddress
import aws.sdk.kotlin.services.alexaforbusiness.model.SipType
import aws.sdk.kotlin.services.alexaforbusiness.model.Tag
import aws.sdk.kotlin.services.alexaforbusiness.model.UpdateAddressBookRequest
import aws.sdk.kotlin.services.alexaforbusiness.model.UpdateAddressBookResponse
import aws.sdk.kotlin.services.alexaforbusiness.serde.CreateAddressBookOperationDeserializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.CreateAddressBookOperationSerializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.CreateContactOperationDeserializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.CreateContactOperationSerializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.DeleteAddressBookOperationDeserializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.DeleteAddressBookOperationSerializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.DeleteContactOperationDeserializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.DeleteContactOperationSerializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.UpdateAddressBookOperationDeserializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.UpdateAddressBookOperationSerializer
import kotlin.test.Test
import kotlin.test.assertEquals

class ContactOperationsTest {
    @Test
    fun createContact() {
        val request = CreateContactRequest {
            clientRequestToken = "token-1"
            displayName = "Ana"
            firstName = "Ana"
            // PhoneNumberType.Mobile is written as the upper-case wire string "MOBILE", and
            // SipType.Work on the next line is written as "WORK".
            phoneNumbers = listOf(PhoneNumber { number = "+15550100"; type = PhoneNumberType.Mobile })
            sipAddresses = listOf(SipAddress { uri = "sip:ana@example.com"; type = SipType.Work })
        }
        // The expected keys are sorted by wire name, not by the order the builder set them. The
        // SIP address sets uri before type, yet "Type" comes before "Uri" in the body. Any change
        // to the serializer's member order breaks these exact string comparisons.
        assertEquals(
            """{"ClientRequestToken":"token-1","DisplayName":"Ana","FirstName":"Ana",""" +
                """"PhoneNumbers":[{"Number":"+15550100","Type":"MOBILE"}],"SipAddresses":[{"Type":"WORK","Uri":"sip:ana@example.com"}]}""",
            sentBody(CreateContactOperationSerializer(), request),
        )
        // The parsed response is compared with a freshly built CreateContactResponse, so this
        // check relies on value equality of the generated model types.
        assertEquals(CreateContactResponse { contactArn = "arn:contact/1" }, received(CreateContactOperationDeserializer(), 200, """{"ContactArn":"arn:contact/1"}"""))
        // Both codes belong to this operation, so each must map to its own subclass. assertError
        // fails if the base exception comes back instead.
        assertError<AlreadyExistsException>(CreateContactOperationDeserializer(), "AlreadyExistsException")
        assertError<LimitExceededException>(CreateContactOperationDeserializer(), "LimitExceededException")
    }

    @Test
    fun deleteContact() {
        assertEquals("""{"ContactArn":"arn:contact/1"}""", sentBody(DeleteContactOperationSerializer(), DeleteContactRequest { contactArn = "arn:contact/1" }))
        // An empty JSON object still parses to a response, and that response is equal to one built
        // with no members set.
        assertEquals(DeleteContactResponse {}, received(DeleteContactOperationDeserializer(), 200, "{}"))
        assertError<ConcurrentModificationException>(DeleteContactOperationDeserializer(), "ConcurrentModificationException")
    }

    @Test
    fun createAddressBook() {
        val request = CreateAddressBookRequest {
            clientRequestToken = "token-1"
            name = "Sales"
            description = "Sales team"
            tags = listOf(Tag { key = "team"; value = "sales" })
        }
        // "Description" comes before "Name" in the body even though the builder sets name first,
        // which follows the same sorted-key rule.
        assertEquals(
            """{"ClientRequestToken":"token-1","Description":"Sales team","Name":"Sales","Tags":[{"Key":"team","Value":"sales"}]}""",
            sentBody(CreateAddressBookOperationSerializer(), request),
        )
        assertEquals(
            CreateAddressBookResponse { addressBookArn = "arn:book/1" },
            received(CreateAddressBookOperationDeserializer(), 200, """{"AddressBookArn":"arn:book/1"}"""),
        )
        assertError<LimitExceededException>(CreateAddressBookOperationDeserializer(), "LimitExceededException")
    }

    @Test
    fun updateAddressBook() {
        val request = UpdateAddressBookRequest { addressBookArn = "arn:book/1"; name = "Sales EU"; description = "Europe" }
        assertEquals(
            """{"AddressBookArn":"arn:book/1","Description":"Europe","Name":"Sales EU"}""",
            sentBody(UpdateAddressBookOperationSerializer(), request),
        )
        // Update returns no members, so an empty 200 body must parse to an empty response rather
        // than fail.
        assertEquals(UpdateAddressBookResponse {}, received(UpdateAddressBookOperationDeserializer(), 200, "{}"))
        assertError<NameInUseException>(UpdateAddressBookOperationDeserializer(), "NameInUseException")
    }

    @Test
    fun deleteAddressBook() {
        assertEquals(
            """{"AddressBookArn":"arn:book/1"}""",
            sentBody(DeleteAddressBookOperationSerializer(), DeleteAddressBookRequest { addressBookArn = "arn:book/1" }),
        )
        assertEquals(DeleteAddressBookResponse {}, received(DeleteAddressBookOperationDeserializer(), 200, "{}"))
        // NotFoundException maps to its own subclass here. The room tests show that the same code
        // gives only the base exception for an operation that does not list it.
        assertError<NotFoundException>(DeleteAddressBookOperationDeserializer(), "NotFoundException")
    }
}
