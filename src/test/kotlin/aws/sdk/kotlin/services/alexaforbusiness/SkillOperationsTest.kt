/*
 * Checks, for seven skill-group and skill operations, that each operation serializer writes the
 * expected JSON request body, and that each deserializer turns a 200 response body into the
 * expected response object and an error code into the expected exception type. Expected bodies are
 * compared as exact strings, so both key order and every member written matter. Each assertion
 * builds its own serializer or deserializer. Error cases pass only an error code. The asserted
 * type shows whether that operation maps the code to its own exception or to the base
 * AlexaForBusinessException.
 */
package aws.sdk.kotlin.services.alexaforbusiness

import aws.sdk.kotlin.services.alexaforbusiness.model.AlexaForBusinessException
import aws.sdk.kotlin.services.alexaforbusiness.model.AlreadyExistsException
import aws.sdk.kotlin.services.alexaforbusiness.model.AssociateSkillWithSkillGroupRequest
import aws.sdk.kotlin.services.alexaforbusiness.model.AssociateSkillWithSkillGroupResponse
import aws.sdk.kotlin.services.alexaforbusiness.model.AssociateSkillWithUsersRequest
import aws.sdk.kotlin.services.alexaforbusiness.model.AssociateSkillWithUsersResponse
import aws.sdk.kotlin.services.alexaforbusiness.model.ConcurrentModificationException
import aws.sdk.kotlin.services.alexaforbusiness.model.CreateSkillGroupResponse
import aws.sdk.kotlin.services.alexaforbusiness.model.Filter
import aws.sdk.kotlin.services.alexaforbusiness.model.GetSkillGroupRequest
import aws.sdk.kotlin.services.alexaforbusiness.model.GetSkillGroupResponse
import aws.sdk.kotlin.services.alexaforbusiness.model.LimitExceededException
import aws.sdk.kotlin.services.alexaforbusiness.model.NameInUseException
import aws.sdk.kotlin.services.alexaforbusiness.model.NotFoundException
import aws.sdk.kotlin.services.alexaforbusiness.model.PutSkillAuthorizationResponse
import aws.sdk.kotlin.services.alexaforbusiness.model.SearchSkillGroupsRequest
import aws.sdk.kotlin.services.alexaforbusiness.model.SearchSkillGroupsResponse
import aws.sdk.kotlin.services.alexaforbusiness.model.SkillGroup
import aws.sdk.kotlin.services.alexaforbusiness.model.SkillGroupData
import aws.sdk.kotlin.services.alexaforbusiness.model.SkillNotLinkedException
import aws.sdk.kotlin.services.alexaforbusiness.model.Sort
import aws.sdk.kotlin.services.alexaforbusiness.model.SortValue
import aws.sdk.kotlin.services.alexaforbusiness.model.UnauthorizedException
import aws.sdk.kotlin.services.alexaforbusiness.model.UpdateSkillGroupRequest
import aws.sdk.kotlin.services.alexaforbusiness.model.UpdateSkillGroupResponse
import aws.sdk.kotlin.services.alexaforbusiness.serde.AssociateSkillWithSkillGroupOperationDeserializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.AssociateSkillWithSkillGroupOperationSerializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.AssociateSkillWithUsersOperationDeserializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.AssociateSkillWithUsersOperationSerializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.CreateSkillGroupOperationDeserializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.GetSkillGroupOperationDeserializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.GetSkillGroupOperationSerializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.PutSkillAuthorizationOperationDeserializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.SearchSkillGroupsOperationDeserializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.SearchSkillGroupsOperationSerializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.UpdateSkillGroupOperationDeserializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.UpdateSkillGroupOperationSerializer
import kotlin.test.Test
import kotlin.test.assertEquals

class SkillOperationsTest {
    @Test
    fun getSkillGroup() {
        // The request sets only the ARN, and the expected body holds only that key, under its
        // PascalCase JSON name.
        assertEquals("""{"SkillGroupArn":"arn:group/1"}""", sentBody(GetSkillGroupOperationSerializer(), GetSkillGroupRequest { skillGroupArn = "arn:group/1" }))
        // The nested SkillGroup object in the body must be read into a SkillGroup model with all
        // three of its fields carried through.
        assertEquals(
            GetSkillGroupResponse { skillGroup = SkillGroup { skillGroupArn = "arn:group/1"; skillGroupName = "Office"; description = "Office skills" } },
            received(
                GetSkillGroupOperationDeserializer(), 200,
                """{"SkillGroup":{"SkillGroupArn":"arn:group/1","SkillGroupName":"Office","Description":"Office skills"}}""",
            ),
        )
        // The error code NotFoundException yields the operation's own NotFoundException type
        // rather than the base exception.
        assertError<NotFoundException>(GetSkillGroupOperationDeserializer(), "NotFoundException")
    }

    @Test
    fun updateSkillGroup() {
        // The builder sets the members in the order ARN, name, description.
        val request = UpdateSkillGroupRequest { skillGroupArn = "arn:group/1"; skillGroupName = "Office"; description = "All offices" }
        // The expected body lists the keys as Description, SkillGroupArn, SkillGroupName, which is
        // not the order the builder set them. Since the check compares strings, a serializer that
        // writes the fields in another order fails even with the same JSON content.
        assertEquals(
            """{"Description":"All offices","SkillGroupArn":"arn:group/1","SkillGroupName":"Office"}""",
            sentBody(UpdateSkillGroupOperationSerializer(), request),
        )
        // An empty JSON object with status 200 must give an UpdateSkillGroupResponse with no
        // members set.
        assertEquals(UpdateSkillGroupResponse {}, received(UpdateSkillGroupOperationDeserializer(), 200, "{}"))
        // A name clash is reported as NameInUseException, a type this operation maps for itself.
        assertError<NameInUseException>(UpdateSkillGroupOperationDeserializer(), "NameInUseException")
    }

    @Test
    fun searchSkillGroups() {
        // One request covers a list of structs holding a nested string list, a plain string, and a
        // list of structs carrying an enum.
        val request = SearchSkillGroupsRequest {
            filters = listOf(Filter { key = "SkillGroupName"; values = listOf("Office") })
            nextToken = "page-2"
            // SortValue.Asc must be written as the wire value ASC, as the expected string shows.
            sortCriteria = listOf(Sort { key = "SkillGroupName"; value = SortValue.Asc })
        }
        // Filters holds one object whose Values is a one-element array, and NextToken keeps the
        // string page-2 verbatim.
        assertEquals(
            """{"Filters":[{"Key":"SkillGroupName","Values":["Office"]}],"NextToken":"page-2","SortCriteria":[{"Key":"SkillGroupName","Value":"ASC"}]}""",
            sentBody(SearchSkillGroupsOperationSerializer(), request),
        )
        // TotalCount arrives as a JSON integer and must be read as 1. The single element of
        // SkillGroups becomes one SkillGroupData with its ARN and name.
        assertEquals(
            SearchSkillGroupsResponse {
                skillGroups = listOf(SkillGroupData { skillGroupArn = "arn:group/1"; skillGroupName = "Office" })
                totalCount = 1
            },
            received(SearchSkillGroupsOperationDeserializer(), 200, """{"SkillGroups":[{"SkillGroupArn":"arn:group/1","SkillGroupName":"Office"}],"TotalCount":1}"""),
        )
        // This operation maps no error code to a type of its own.
        assertError<AlexaForBusinessException>(SearchSkillGroupsOperationDeserializer(), "NotFoundException")
    }

    @Test
    fun createSkillGroup() {
        // This test checks only the read side of CreateSkillGroup: a body with SkillGroupArn gives
        // a response holding that ARN.
        assertEquals(
            CreateSkillGroupResponse { skillGroupArn = "arn:group/1" },
            received(CreateSkillGroupOperationDeserializer(), 200, """{"SkillGroupArn":"arn:group/1"}"""),
        )
        // Each of the three error codes checked here has its own exception type for this
        // operation.
        assertError<AlreadyExistsException>(CreateSkillGroupOperationDeserializer(), "AlreadyExistsException")
        assertError<ConcurrentModificationException>(CreateSkillGroupOperationDeserializer(), "ConcurrentModificationException")
        assertError<LimitExceededException>(CreateSkillGroupOperationDeserializer(), "LimitExceededException")
    }

    @Test
    fun associateSkillWithSkillGroup() {
        assertEquals(
            """{"SkillGroupArn":"arn:group/1","SkillId":"skill-1"}""",
            sentBody(AssociateSkillWithSkillGroupOperationSerializer(), AssociateSkillWithSkillGroupRequest { skillGroupArn = "arn:group/1"; skillId = "skill-1" }),
        )
        assertEquals(AssociateSkillWithSkillGroupResponse {}, received(AssociateSkillWithSkillGroupOperationDeserializer(), 200, "{}"))
        // SkillNotLinkedException is mapped to its own type for this operation.
        assertError<SkillNotLinkedException>(AssociateSkillWithSkillGroupOperationDeserializer(), "SkillNotLinkedException")
        // CreateSkillGroup maps LimitExceededException to its own type, but here the same code
        // falls back to the base AlexaForBusinessException, so the code-to-type mapping is per
        // operation.
        assertError<AlexaForBusinessException>(AssociateSkillWithSkillGroupOperationDeserializer(), "LimitExceededException")
    }

    @Test
    fun associateSkillWithUsers() {
        // A request with only skillId set must produce a body with that one key.
        assertEquals("""{"SkillId":"skill-1"}""", sentBody(AssociateSkillWithUsersOperationSerializer(), AssociateSkillWithUsersRequest { skillId = "skill-1" }))
        // An empty JSON object with status 200 gives an AssociateSkillWithUsersResponse with
        // nothing set.
        assertEquals(AssociateSkillWithUsersResponse {}, received(AssociateSkillWithUsersOperationDeserializer(), 200, "{}"))
        // NotFoundException maps to its own type here, as it does for GetSkillGroup.
        assertError<NotFoundException>(AssociateSkillWithUsersOperationDeserializer(), "NotFoundException")
    }

    @Test
    fun putSkillAuthorization() {
        // The write side of PutSkillAuthorization is not checked in this test; an empty body with
        // status 200 gives a response with nothing set.
        assertEquals(PutSkillAuthorizationResponse {}, received(PutSkillAuthorizationOperationDeserializer(), 200, "{}"))
        // Both an authorization failure and a concurrent change map to their own types for this
        // operation. ConcurrentModificationException is also mapped by CreateSkillGroup.
        assertError<UnauthorizedException>(PutSkillAuthorizationOperationDeserializer(), "UnauthorizedException")
        assertError<ConcurrentModificationException>(PutSkillAuthorizationOperationDeserializer(), "ConcurrentModificationException")
    }
}
