/*
 * Turns a SearchRoomsRequest into a JSON object body as bytes, writing only the members that are
 * set. Each element of the filter and sort lists is written as a nested document by
 * serializeFilterDocument or serializeSortDocument.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.SearchRoomsRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer

internal fun serializeSearchRoomsOperationBody(context: ExecutionContext, input: SearchRoomsRequest): ByteArray {
    val serializer = JsonSerializer()
    val FILTERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Filters"))
    val MAXRESULTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("MaxResults"))
    val NEXTTOKEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NextToken"))
    val SORTCRITERIA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SortCriteria"))
        // The object descriptor groups the four field descriptors so serializeStruct writes them
        // as one JSON object, keyed by their serial names.
        val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            
            field(FILTERS_DESCRIPTOR)
            field(MAXRESULTS_DESCRIPTOR)
            field(NEXTTOKEN_DESCRIPTOR)
            field(SORTCRITERIA_DESCRIPTOR)
        }

        serializer.serializeStruct(OBJ_DESCRIPTOR) {
            // A null list is skipped, so its key is left out rather than written as null, while a
            // non-null empty list still opens listField with no elements.
            if (input.filters != null) {
                listField(FILTERS_DESCRIPTOR) {
                    for (el0 in input.filters) {
                        serializeSdkSerializable(asSdkSerializable(el0, ::serializeFilterDocument))
                    }
                }
            }
        
        
            // The let calls skip null scalars, so unset values add no key.
            input.maxResults?.let { field(MAXRESULTS_DESCRIPTOR, it) }
        
            input.nextToken?.let { field(NEXTTOKEN_DESCRIPTOR, it) }
        
            if (input.sortCriteria != null) {
                listField(SORTCRITERIA_DESCRIPTOR) {
                    for (el0 in input.sortCriteria) {
                        serializeSdkSerializable(asSdkSerializable(el0, ::serializeSortDocument))
                    }
                }
            }
        
        }
    
    // The bytes are read only after serializeStruct has closed the object.
    return serializer.toByteArray()
}
