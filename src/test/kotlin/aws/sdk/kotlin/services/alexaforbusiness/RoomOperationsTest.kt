/*
 * Checks the room operations end to end through the shared helpers. Each test serializes a request
 * and compares the exact JSON body. Where a deserializer exists, a test also parses a 200 body by
 * value and checks that an error code named in a 400 response maps to the expected exception
 * class. The putRoomSkillParameter test shows that the same error code can give a subclass for one
 * operation and only the base type for another.
 */
package aws.sdk.kotlin.services.alexaforbusiness

import aws.sdk.kotlin.services.alexaforbusiness.model.AlexaForBusinessException
import aws.sdk.kotlin.services.alexaforbusiness.model.AlreadyExistsException
import aws.sdk.kotlin.services.alexaforbusiness.model.ConcurrentModificationException
import aws.sdk.kotlin.services.alexaforbusiness.model.CreateRoomRequest
import aws.sdk.kotlin.services.alexaforbusiness.model.CreateRoomResponse
import aws.sdk.kotlin.services.alexaforbusiness.model.Filter
import aws.sdk.kotlin.services.alexaforbusiness.model.NotFoundException
import aws.sdk.kotlin.services.alexaforbusiness.model.PutRoomSkillParameterRequest
import aws.sdk.kotlin.services.alexaforbusiness.model.PutRoomSkillParameterResponse
import aws.sdk.kotlin.services.alexaforbusiness.model.ResolveRoomRequest
import aws.sdk.kotlin.services.alexaforbusiness.model.ResolveRoomResponse
import aws.sdk.kotlin.services.alexaforbusiness.model.RoomSkillParameter
import aws.sdk.kotlin.services.alexaforbusiness.model.SearchRoomsRequest
import aws.sdk.kotlin.services.alexaforbusiness.model.Sort
import aws.sdk.kotlin.services.alexaforbusiness.model.SortValue
import aws.sdk.kotlin.services.alexaforbusiness.model.Tag
import aws.sdk.kotlin.services.alexaforbusiness.model.UpdateRoomRequest
import aws.sdk.kotlin.services.alexaforbusiness.serde.CreateRoomOperationDeserializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.CreateRoomOperationSerializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.PutRoomSkillParameterOperationDeserializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.PutRoomSkillParameterOperationSerializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.ResolveRoomOperationDeserializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.ResolveRoomOperationSerializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.SearchRoomsOperationSerializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.UpdateRoomOperationSerializer
import kotlin.test.Test
import kotlin.test.assertEquals

class RoomOperationsTest {
    @Test
    fun createRoom() {
        val request = CreateRoomRequest {
            clientRequestToken = "token-1"
            roomName = "Board room"
            description = "Second floor"
            tags = listOf(Tag { key = "team"; value = "sales" })
        }
        // The tags list is written as an array of Key and Value objects. All keys follow the
        // sorted wire-name order, so Description comes before RoomName even though it was set
        // later.
        assertEquals(
            """{"ClientRequestToken":"token-1","Description":"Second floor","RoomName":"Board room","Tags":[{"Key":"team","Value":"sales"}]}""",
            sentBody(CreateRoomOperationSerializer(), request),
        )
        // The single RoomArn in the body becomes the response's roomArn, and the value comparison
        // needs every other member to stay null.
        assertEquals(CreateRoomResponse { roomArn = "arn:room/1" }, received(CreateRoomOperationDeserializer(), 200, """{"RoomArn":"arn:room/1"}"""))
        assertError<AlreadyExistsException>(CreateRoomOperationDeserializer(), "AlreadyExistsException")
    }

    @Test
    fun resolveRoom() {
        // Both members are written in sorted order, SkillId before UserId.
        assertEquals(
            """{"SkillId":"skill-1","UserId":"user-1"}""",
            sentBody(ResolveRoomOperationSerializer(), ResolveRoomRequest { skillId = "skill-1"; userId = "user-1" }),
        )
        // RoomSkillParameters is a list of structures, and each element is parsed into a
        // RoomSkillParameter.
        val response = received(
            ResolveRoomOperationDeserializer(), 200,
            """{"RoomArn":"arn:room/1","RoomName":"Board room","RoomSkillParameters":[{"ParameterKey":"scope","ParameterValue":"all"}]}""",
        )
        assertEquals(
            ResolveRoomResponse {
                roomArn = "arn:room/1"
                roomName = "Board room"
                roomSkillParameters = listOf(RoomSkillParameter { parameterKey = "scope"; parameterValue = "all" })
            },
            response,
        )
        assertError<NotFoundException>(ResolveRoomOperationDeserializer(), "NotFoundException")
    }

    @Test
    fun putRoomSkillParameter() {
        val request = PutRoomSkillParameterRequest {
            roomArn = "arn:room/1"
            skillId = "skill-1"
            // A single nested structure is written as a JSON object, not as a one-element array.
            roomSkillParameter = RoomSkillParameter { parameterKey = "scope"; parameterValue = "all" }
        }
        // The nested RoomSkillParameter object sorts between RoomArn and SkillId, and its own keys
        // are sorted too.
        assertEquals(
            """{"RoomArn":"arn:room/1","RoomSkillParameter":{"ParameterKey":"scope","ParameterValue":"all"},"SkillId":"skill-1"}""",
            sentBody(PutRoomSkillParameterOperationSerializer(), request),
        )
        assertEquals(PutRoomSkillParameterResponse {}, received(PutRoomSkillParameterOperationDeserializer(), 200, "{}"))
        // ConcurrentModificationException is in this operation's error set, so it gets its own
        // subclass.
        assertError<ConcurrentModificationException>(PutRoomSkillParameterOperationDeserializer(), "ConcurrentModificationException")
        // NotFoundException is not one of this operation's codes.
        assertError<AlexaForBusinessException>(PutRoomSkillParameterOperationDeserializer(), "NotFoundException")
    }

    @Test
    fun updateRoom() {
        // Only the members that are set are written. ProfileArn comes first in the body although
        // the builder sets it last.
        val request = UpdateRoomRequest { roomArn = "arn:room/1"; roomName = "Annex"; profileArn = "arn:profile/2" }
        assertEquals(
            """{"ProfileArn":"arn:profile/2","RoomArn":"arn:room/1","RoomName":"Annex"}""",
            sentBody(UpdateRoomOperationSerializer(), request),
        )
    }

    @Test
    fun searchRooms() {
        val request = SearchRoomsRequest {
            filters = listOf(Filter { key = "RoomName"; values = listOf("Board room", "Annex") })
            maxResults = 10
            // SortValue.Desc is written as "DESC". Sort criteria are sent as a list, so several
            // keys can be given in priority order.
            sortCriteria = listOf(Sort { key = "RoomName"; value = SortValue.Desc })
        }
        // The filter values keep their given order inside the sorted object keys.
        assertEquals(
            """{"Filters":[{"Key":"RoomName","Values":["Board room","Annex"]}],"MaxResults":10,"SortCriteria":[{"Key":"RoomName","Value":"DESC"}]}""",
            sentBody(SearchRoomsOperationSerializer(), request),
        )
    }
}
