/*
 * Builds the JSON request body for SearchSkillGroups. Four descriptors are registered on an object
 * descriptor, a struct is opened on a new JsonSerializer, each non-null member is written as a
 * key, and the accumulated bytes are returned. The two list members hand their elements to
 * per-element writer functions, so each entry becomes a nested object inside its JSON array.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.SearchSkillGroupsRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeSearchSkillGroupsOperationBody(context: ExecutionContext, input: SearchSkillGroupsRequest): ByteArray {
    val serializer = JsonSerializer()
    val FILTERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Filters"))
    val MAXRESULTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("MaxResults"))
    val NEXTTOKEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NextToken"))
    val SORTCRITERIA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SortCriteria"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FILTERS_DESCRIPTOR)
        field(MAXRESULTS_DESCRIPTOR)
        field(NEXTTOKEN_DESCRIPTOR)
        field(SORTCRITERIA_DESCRIPTOR)
    }

    // Null members are left out of the JSON; a non-null empty list is still written as [].
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        if (input.filters != null) {
            listField(FILTERS_DESCRIPTOR) {
                // Each filter is written as a nested object by serializeFilterDocument.
                for (el0 in input.filters) {
                    // asSdkSerializable pairs the element with its writer function, so the list
                    // serializer can call that function back for this one element.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeFilterDocument))
                }
            }
        }
        // maxResults is written as a JSON number and only when it is set; a request with only
        // nextToken "t" gives {"NextToken":"t"}.
        input.maxResults?.let { field(MAXRESULTS_DESCRIPTOR, it) }
        input.nextToken?.let { field(NEXTTOKEN_DESCRIPTOR, it) }
        if (input.sortCriteria != null) {
            listField(SORTCRITERIA_DESCRIPTOR) {
                // Sort entries keep the order the caller gave them.
                for (el0 in input.sortCriteria) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeSortDocument))
                }
            }
        }
    }
    // The bytes are taken after the struct block has returned, so the object is already closed
    // when it is read out.
    return serializer.toByteArray()
}
