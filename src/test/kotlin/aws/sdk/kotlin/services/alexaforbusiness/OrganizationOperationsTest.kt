/*
 * Checks the JSON exchange of the user, conference provider, invitation, tagging and report
 * schedule operations. Each test serializes a request through sentBody and compares the exact body
 * string. Where a deserializer is imported, the tests also parse a 200 body and compare it by
 * value with a model built in the test. The assertError calls use the base exception type wherever
 * the code is not one the operation maps, because assertError checks the exact class. Several
 * operations are covered only on the request side.
 */
package aws.sdk.kotlin.services.alexaforbusiness

import aws.sdk.kotlin.services.alexaforbusiness.model.AlexaForBusinessException
import aws.sdk.kotlin.services.alexaforbusiness.model.BusinessReportFormat
import aws.sdk.kotlin.services.alexaforbusiness.model.BusinessReportRecurrence
import aws.sdk.kotlin.services.alexaforbusiness.model.CommsProtocol
import aws.sdk.kotlin.services.alexaforbusiness.model.ConcurrentModificationException
import aws.sdk.kotlin.services.alexaforbusiness.model.ConferenceProvider
import aws.sdk.kotlin.services.alexaforbusiness.model.ConferenceProviderType
import aws.sdk.kotlin.services.alexaforbusiness.model.CreateConferenceProviderRequest
import aws.sdk.kotlin.services.alexaforbusiness.model.CreateUserRequest
import aws.sdk.kotlin.services.alexaforbusiness.model.EnrollmentStatus
import aws.sdk.kotlin.services.alexaforbusiness.model.Filter
import aws.sdk.kotlin.services.alexaforbusiness.model.IpDialIn
import aws.sdk.kotlin.services.alexaforbusiness.model.ListConferenceProvidersRequest
import aws.sdk.kotlin.services.alexaforbusiness.model.ListConferenceProvidersResponse
import aws.sdk.kotlin.services.alexaforbusiness.model.MeetingSetting
import aws.sdk.kotlin.services.alexaforbusiness.model.PstnDialIn
import aws.sdk.kotlin.services.alexaforbusiness.model.PutInvitationConfigurationRequest
import aws.sdk.kotlin.services.alexaforbusiness.model.RequirePin
import aws.sdk.kotlin.services.alexaforbusiness.model.SearchUsersRequest
import aws.sdk.kotlin.services.alexaforbusiness.model.SearchUsersResponse
import aws.sdk.kotlin.services.alexaforbusiness.model.Tag
import aws.sdk.kotlin.services.alexaforbusiness.model.UntagResourceRequest
import aws.sdk.kotlin.services.alexaforbusiness.model.UpdateBusinessReportScheduleRequest
import aws.sdk.kotlin.services.alexaforbusiness.model.UpdateBusinessReportScheduleResponse
import aws.sdk.kotlin.services.alexaforbusiness.model.UserData
import aws.sdk.kotlin.services.alexaforbusiness.serde.CreateConferenceProviderOperationSerializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.CreateUserOperationSerializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.ListConferenceProvidersOperationDeserializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.ListConferenceProvidersOperationSerializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.PutInvitationConfigurationOperationSerializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.SearchUsersOperationDeserializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.SearchUsersOperationSerializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.UntagResourceOperationSerializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.UpdateBusinessReportScheduleOperationDeserializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.UpdateBusinessReportScheduleOperationSerializer
import kotlin.test.Test
import kotlin.test.assertEquals

class OrganizationOperationsTest {
    @Test
    fun searchUsers() {
        val request = SearchUsersRequest {
            // A Filter needs both key and values set, or its builder throws. The filter serializes
            // as an object inside the Filters array, with Values as an array of strings.
            filters = listOf(Filter { key = "Email"; values = listOf("ana@example.com") })
            maxResults = 10
        }
        assertEquals(
            """{"Filters":[{"Key":"Email","Values":["ana@example.com"]}],"MaxResults":10}""",
            sentBody(SearchUsersOperationSerializer(), request),
        )
        assertEquals(
            SearchUsersResponse {
                // The wire string "REGISTERED" maps to EnrollmentStatus.Registered, and fields
                // absent from the user entry stay null on both sides of the comparison.
                users = listOf(UserData { userArn = "arn:user/1"; email = "ana@example.com"; enrollmentStatus = EnrollmentStatus.Registered })
                totalCount = 1
            },
            received(
                SearchUsersOperationDeserializer(), 200,
                """{"Users":[{"UserArn":"arn:user/1","Email":"ana@example.com","EnrollmentStatus":"REGISTERED"}],"TotalCount":1}""",
            ),
        )
        // The search deserializer does not map LimitExceededException to its subclass. The error
        // arrives as the base AlexaForBusinessException with the code still in errorCode. Because
        // assertError compares the exact class, this check fails if a specific type is ever
        // thrown.
        assertError<AlexaForBusinessException>(SearchUsersOperationDeserializer(), "LimitExceededException")
    }

    @Test
    fun createUser() {
        // Only the request side of CreateUser is checked.
        val request = CreateUserRequest { clientRequestToken = "token-1"; userId = "ana"; email = "ana@example.com" }
        assertEquals(
            """{"ClientRequestToken":"token-1","Email":"ana@example.com","UserId":"ana"}""",
            sentBody(CreateUserOperationSerializer(), request),
        )
    }

    @Test
    fun listConferenceProviders() {
        // MaxResults is written as a number and NextToken as a string. Both members are omitted
        // when they are not set.
        assertEquals(
            """{"MaxResults":2,"NextToken":"page-2"}""",
            sentBody(ListConferenceProvidersOperationSerializer(), ListConferenceProvidersRequest { maxResults = 2; nextToken = "page-2" }),
        )
        // The wire names IPDialIn and PSTNDialIn map to the members ipDialIn and pstnDialIn. The
        // dial-in delays are JSON strings, not numbers.
        val response = received(
            ListConferenceProvidersOperationDeserializer(), 200,
            """{"ConferenceProviders":[{"Arn":"arn:provider/1","Name":"Zoom","Type":"ZOOM",""" +
                """"IPDialIn":{"Endpoint":"10.0.0.1","CommsProtocol":"SIP"},"MeetingSetting":{"RequirePin":"YES"},""" +
                """"PSTNDialIn":{"CountryCode":"1","PhoneNumber":"5550100","OneClickIdDelay":"1","OneClickPinDelay":"2"}}],"NextToken":"page-3"}""",
        )
        assertEquals(
            ListConferenceProvidersResponse {
                conferenceProviders = listOf(
                    ConferenceProvider {
                        arn = "arn:provider/1"
                        name = "Zoom"
                        type = ConferenceProviderType.Zoom
                        // The response listed Endpoint before CommsProtocol, so the parsed
                        // structure does not depend on the key order in the body.
                        ipDialIn = IpDialIn { endpoint = "10.0.0.1"; commsProtocol = CommsProtocol.Sip }
                        meetingSetting = MeetingSetting { requirePin = RequirePin.Yes }
                        // The delays stay strings, "1" and "2", and are not converted to numbers.
                        pstnDialIn = PstnDialIn { countryCode = "1"; phoneNumber = "5550100"; oneClickIdDelay = "1"; oneClickPinDelay = "2" }
                    },
                )
                nextToken = "page-3"
            },
            response,
        )
        // NotFoundException is not mapped by this deserializer either, so the base exception type
        // is expected.
        assertError<AlexaForBusinessException>(ListConferenceProvidersOperationDeserializer(), "NotFoundException")
    }

    @Test
    fun createConferenceProvider() {
        val request = CreateConferenceProviderRequest {
            clientRequestToken = "token-1"
            conferenceProviderName = "Bridge"
            conferenceProviderType = ConferenceProviderType.Custom
            // CommsProtocol.H323 is written as "H323". In the request body below, CommsProtocol
            // comes before Endpoint because keys are sorted, which is the reverse of the order in
            // the response above.
            ipDialIn = IpDialIn { endpoint = "10.0.0.1"; commsProtocol = CommsProtocol.H323 }
            meetingSetting = MeetingSetting { requirePin = RequirePin.Optional }
        }
        // Top-level keys are sorted by wire name. Nested structures are written as JSON objects
        // and follow the same key order.
        assertEquals(
            """{"ClientRequestToken":"token-1","ConferenceProviderName":"Bridge","ConferenceProviderType":"CUSTOM",""" +
                """"IPDialIn":{"CommsProtocol":"H323","Endpoint":"10.0.0.1"},"MeetingSetting":{"RequirePin":"OPTIONAL"}}""",
            sentBody(CreateConferenceProviderOperationSerializer(), request),
        )
    }

    @Test
    fun putInvitationConfiguration() {
        val request = PutInvitationConfigurationRequest {
            organizationName = "Example Corp"
            contactEmail = "it@example.com"
            // String lists are written in the order given, "skill-1" and then "skill-2".
            privateSkillIds = listOf("skill-1", "skill-2")
        }
        assertEquals(
            """{"ContactEmail":"it@example.com","OrganizationName":"Example Corp","PrivateSkillIds":["skill-1","skill-2"]}""",
            sentBody(PutInvitationConfigurationOperationSerializer(), request),
        )
    }

    @Test
    fun untagResource() {
        // Only object keys are sorted. The TagKeys array keeps "team" before "floor", which is the
        // order the request gave.
        assertEquals(
            """{"Arn":"arn:room/1","TagKeys":["team","floor"]}""",
            sentBody(UntagResourceOperationSerializer(), UntagResourceRequest { arn = "arn:room/1"; tagKeys = listOf("team", "floor") }),
        )
    }

    @Test
    fun updateBusinessReportSchedule() {
        val request = UpdateBusinessReportScheduleRequest {
            scheduleArn = "arn:schedule/1"
            format = BusinessReportFormat.CsvZip
            // StartDate is a plain string and is sent unchanged, without date parsing.
            recurrence = BusinessReportRecurrence { startDate = "2026-01-01" }
            s3BucketName = "reports"
        }
        // "S3BucketName" comes before "ScheduleArn" because the character "3" sorts before "c".
        assertEquals(
            """{"Format":"CSV_ZIP","Recurrence":{"StartDate":"2026-01-01"},"S3BucketName":"reports","ScheduleArn":"arn:schedule/1"}""",
            sentBody(UpdateBusinessReportScheduleOperationSerializer(), request),
        )
        assertEquals(UpdateBusinessReportScheduleResponse {}, received(UpdateBusinessReportScheduleOperationDeserializer(), 200, "{}"))
        // ConcurrentModificationException maps to its subclass for this operation, so the exact
        // type can be asserted.
        assertError<ConcurrentModificationException>(UpdateBusinessReportScheduleOperationDeserializer(), "ConcurrentModificationException")
    }
}
