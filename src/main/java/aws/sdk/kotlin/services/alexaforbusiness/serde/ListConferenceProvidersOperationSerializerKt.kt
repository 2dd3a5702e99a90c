/*
 * Writes a ListConferenceProvidersRequest as a JSON object holding its optional MaxResults and
 * NextToken members, and returns the encoded bytes.
 */
@file:JvmName("ListConferenceProvidersOperationSerializerKt")

package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.ListConferenceProvidersRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeListConferenceProvidersOperationBody(context: ExecutionContext, input: ListConferenceProvidersRequest): ByteArray {
    val serializer = JsonSerializer()
    val MAXRESULTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("MaxResults"))
    val NEXTTOKEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NextToken"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(MAXRESULTS_DESCRIPTOR)
        field(NEXTTOKEN_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Null members are left out entirely rather than written as null. For example, maxResults
        // = 10 with no nextToken gives an object holding only MaxResults.
        input.maxResults?.let { field(MAXRESULTS_DESCRIPTOR, it) }

        input.nextToken?.let { field(NEXTTOKEN_DESCRIPTOR, it) }
    }

    // This runs after serializeStruct has closed the object, so the bytes hold the whole struct.
    return serializer.toByteArray()
}
