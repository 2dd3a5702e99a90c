/*
 * Checks the serializer and deserializer rules that hold across operations rather than for any one
 * of them. On the request side it covers how unset, empty and generated members are written. On
 * the response side it covers null list elements, unknown fields and missing required members. For
 * errors it covers where the error code is read from and what happens when a code is unmapped or
 * the body is not JSON. Each check goes through the shared sentBody and received helpers with
 * fresh serializers and deserializers.
 */
package aws.sdk.kotlin.services.alexaforbusiness

import aws.sdk.kotlin.services.alexaforbusiness.model.AlexaForBusinessException
import aws.sdk.kotlin.services.alexaforbusiness.model.BusinessReportRecurrence
import aws.sdk.kotlin.services.alexaforbusiness.model.CommsProtocol
import aws.sdk.kotlin.services.alexaforbusiness.model.CreateAddressBookRequest
import aws.sdk.kotlin.services.alexaforbusiness.model.CreateConferenceProviderRequest
import aws.sdk.kotlin.services.alexaforbusiness.model.CreateContactRequest
import aws.sdk.kotlin.services.alexaforbusiness.model.CreateRoomRequest
import aws.sdk.kotlin.services.alexaforbusiness.model.CreateUserRequest
import aws.sdk.kotlin.services.alexaforbusiness.model.LimitExceededException
import aws.sdk.kotlin.services.alexaforbusiness.model.NameInUseException
import aws.sdk.kotlin.services.alexaforbusiness.model.RequirePin
import aws.sdk.kotlin.services.alexaforbusiness.model.RoomSkillParameter
import aws.sdk.kotlin.services.alexaforbusiness.model.UpdateBusinessReportScheduleRequest
import aws.sdk.kotlin.services.alexaforbusiness.serde.CreateAddressBookOperationSerializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.CreateConferenceProviderOperationSerializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.CreateContactOperationSerializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.CreateRoomOperationDeserializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.CreateRoomOperationSerializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.CreateUserOperationSerializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.ListConferenceProvidersOperationDeserializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.ListDeviceEventsOperationDeserializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.ResolveRoomOperationDeserializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.SearchUsersOperationDeserializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.UpdateAddressBookOperationDeserializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.UpdateBusinessReportScheduleOperationSerializer
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotEquals
import kotlin.test.assertNotNull
import kotlin.test.assertNull
import kotlin.test.assertTrue

class SerdeRulesTest {
    @Test
    fun nullMembersAreLeftOutButAnEmptyListIsWritten() {
        // Description is unset, so it is left out of the body, while the empty tags list is still
        // written as "Tags":[].
        val room = CreateRoomRequest { clientRequestToken = "token-1"; roomName = "Board room"; tags = emptyList() }
        assertEquals("""{"ClientRequestToken":"token-1","RoomName":"Board room","Tags":[]}""", sentBody(CreateRoomOperationSerializer(), room))
        // An empty nested structure is written as {}, and the unset format and bucket name are
        // left out.
        val schedule = UpdateBusinessReportScheduleRequest { scheduleArn = "arn:schedule/1"; recurrence = BusinessReportRecurrence {} }
        assertEquals("""{"Recurrence":{},"ScheduleArn":"arn:schedule/1"}""", sentBody(UpdateBusinessReportScheduleOperationSerializer(), schedule))
    }

    @Test
    fun aMissingClientRequestTokenIsGenerated() {
        // Each entry is a lambda, so every call rebuilds the request and serializes it again. None
        // of these requests sets clientRequestToken.
        val bodies = listOf(
            { sentBody(CreateRoomOperationSerializer(), CreateRoomRequest { roomName = "Board room" }) },
            { sentBody(CreateAddressBookOperationSerializer(), CreateAddressBookRequest { name = "Sales" }) },
            { sentBody(CreateContactOperationSerializer(), CreateContactRequest { firstName = "Ana" }) },
            { sentBody(CreateUserOperationSerializer(), CreateUserRequest { userId = "ana" }) },
            { sentBody(CreateConferenceProviderOperationSerializer(), CreateConferenceProviderRequest { conferenceProviderName = "Bridge" }) },
        )
        // The pattern accepts only lowercase hex groups of 8, 4, 4, 4 and 12 characters joined by
        // hyphens. It fails on an upper-case or differently shaped token.
        val token = Regex(""""ClientRequestToken":"([0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12})"""")
        for (body in bodies) {
            // assertNotNull returns the match, and group 1 holds just the token text.
            val first = assertNotNull(token.find(body()), "no generated token").groupValues[1]
            val second = assertNotNull(token.find(body())).groupValues[1]
            // Serializing the same kind of request twice must give two different tokens, so a
            // token is made on each serialization and never fixed once.
            assertNotEquals(first, second)
        }
    }

    @Test
    fun nullsInListsAreDroppedAndUnknownFieldsSkipped() {
        // The body has an unknown object with nested content, an explicit null scalar and null
        // list elements, and all of these must parse without error.
        val room = received(
            ResolveRoomOperationDeserializer(), 200,
            """{"Extra":{"Nested":[1,{"Deep":null}]},"RoomArn":"arn:room/1","RoomName":null,""" +
                """"RoomSkillParameters":[null,{"ParameterKey":"scope","Unknown":true,"ParameterValue":"all"},null]}""",
        )
        assertEquals("arn:room/1", room.roomArn)
        // An explicit JSON null leaves the member null.
        assertNull(room.roomName)
        // Both null elements are dropped, the unknown "Unknown" key inside the surviving element
        // is skipped, and the fields after it are still read.
        assertEquals(listOf(RoomSkillParameter { parameterKey = "scope"; parameterValue = "all" }), room.roomSkillParameters)

        val users = received(SearchUsersOperationDeserializer(), 200, """{"Users":[null,{"UserArn":"arn:user/1"}],"TotalCount":1}""")
        // The same null-dropping happens in another operation's deserializer.
        assertEquals(listOf("arn:user/1"), users.users?.map { it.userArn })
        val events = received(ListDeviceEventsOperationDeserializer(), 200, """{"DeviceEvents":[null],"NextToken":"page-2"}""")
        // A list that holds only null becomes an empty list, not null, and the NextToken after it
        // is still read.
        assertEquals(emptyList(), events.deviceEvents)
        assertEquals("page-2", events.nextToken)
    }

    @Test
    fun requiredMembersMissingFromAResponseAreFilled() {
        // CommsProtocol and RequirePin are absent from the body even though the provider's other
        // members are present.
        val response = received(
            ListConferenceProvidersOperationDeserializer(), 200,
            """{"ConferenceProviders":[{"Arn":"arn:provider/1","IPDialIn":{"Endpoint":"10.0.0.1"},"MeetingSetting":{}}]}""",
        )
        val provider = response.conferenceProviders!!.single()
        // The missing enum member is filled with an SdkUnknown instead of staying null, while the
        // Endpoint that is present is read normally.
        assertEquals(CommsProtocol.SdkUnknown(""), provider.ipDialIn?.commsProtocol)
        assertEquals("10.0.0.1", provider.ipDialIn?.endpoint)
        assertEquals(RequirePin.SdkUnknown(""), provider.meetingSetting?.requirePin)
    }

    @Test
    fun theErrorCodeIsReadFromTheHeaderOrFromANamespacedType() {
        // The x-amzn-errortype header takes priority over the body's __type. The body names
        // AlreadyExistsException, yet LimitExceededException is thrown, and the text after ":" in
        // the header is dropped.
        val fromHeader = assertFailsWith<LimitExceededException> {
            received(
                CreateRoomOperationDeserializer(), 400, """{"__type":"AlreadyExistsException","Message":"too many rooms"}""",
                mapOf("x-amzn-errortype" to "LimitExceededException:http://example.com/errors"),
            )
        }
        assertEquals("LimitExceededException", fromHeader.errorCode)
        // Even when the code comes from the header, the message is still read from the body.
        assertEquals("too many rooms", fromHeader.message)

        val fromBody = assertFailsWith<NameInUseException> {
            // For a namespaced __type, only the part after "#" is used as the code.
            received(UpdateAddressBookOperationDeserializer(), 400, """{"__type":"com.example.directory#NameInUseException","Message":"taken"}""")
        }
        assertEquals("NameInUseException", fromBody.errorCode)
        assertEquals("taken", fromBody.message)
    }

    @Test
    fun anUnmappedCodeOrABodyThatIsNotJsonGivesTheBaseException() {
        val unmapped = assertFailsWith<AlexaForBusinessException> {
            // Lower-case "code" and "message" keys are read as well. ThrottlingException is not in
            // this operation's error set, so the result is the base class.
            received(CreateRoomOperationDeserializer(), 400, """{"code":"ThrottlingException","message":"slow down"}""")
        }
        assertEquals(AlexaForBusinessException::class.java, unmapped.javaClass)
        assertEquals("ThrottlingException", unmapped.errorCode)
        assertEquals("slow down", unmapped.message)

        val notJson = assertFailsWith<AlexaForBusinessException> {
            // A 502 response with an HTML body cannot be parsed as JSON.
            received(CreateRoomOperationDeserializer(), 502, "<html>Bad Gateway</html>")
        }
        assertEquals(AlexaForBusinessException::class.java, notJson.javaClass)
        // The message reports the parse failure, and cause keeps the underlying error for callers
        // who need the detail.
        assertTrue(notJson.message!!.startsWith("Failed to parse response"))
        assertNotNull(notJson.cause)
        // No code can be read from a body that is not JSON, so errorCode stays null.
        assertNull(notJson.errorCode)
        assertEquals(502, notJson.response?.status?.value)
        // The raw body is still readable from the attached response after the failed parse.
        assertEquals("<html>Bad Gateway</html>", notJson.response?.body?.toByteArray()?.decodeToString())
    }
}
