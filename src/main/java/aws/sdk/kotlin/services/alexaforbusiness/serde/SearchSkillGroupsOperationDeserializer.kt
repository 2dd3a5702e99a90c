/*
 * Turns a SearchSkillGroups HTTP response into a response object or a thrown exception.
 * deserialize checks the status first: an error status goes to throwSearchSkillGroupsError, which
 * reads the code and message with the REST JSON error reader and always throws. A success body
 * goes to deserializeSearchSkillGroupsOperationBody, which fills the builder that deserialize then
 * builds.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.AlexaForBusinessException
import aws.sdk.kotlin.services.alexaforbusiness.model.SearchSkillGroupsResponse
import aws.sdk.kotlin.services.alexaforbusiness.model.SkillGroupData
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public class SearchSkillGroupsOperationDeserializer : HttpDeserializer.NonStreaming<SearchSkillGroupsResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): SearchSkillGroupsResponse {
        val response = call.response
        if (!response.status.isSuccess()) throwSearchSkillGroupsError(context, call, payload)

        val builder = SearchSkillGroupsResponse.Builder()
        // A null payload leaves nextToken, skillGroups and totalCount unset.
        if (payload != null) {
            deserializeSearchSkillGroupsOperationBody(builder, payload)
        }
        return builder.build()
    }
}

internal fun throwSearchSkillGroupsError(context: ExecutionContext, call: HttpCall, payload: ByteArray?) : Nothing {
    val response = call.response
    // The wrapped response carries the bytes already read, so error metadata can still see the
    // payload.
    val wrappedResponse = response.withPayload(payload)
    // If the error body cannot be parsed, a generic exception is thrown with the parse failure as
    // its cause; its metadata holds only the response, with no code or message.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(response.headers, payload)
    } catch (ex: Exception) {
        throw AlexaForBusinessException("Failed to parse response as 'awsJson1_1' error", ex).also {
            setAseErrorMetadata(it, wrappedResponse, null)
        }
    }

    // The when has only an else branch, so every error code, known or not, becomes a plain
    // AlexaForBusinessException with the parsed message.
    val err = when (errorDetails.code) {
        else -> AlexaForBusinessException(errorDetails.message)
    }
    // The metadata is set before the throw, so callers can read errorCode, errorMessage and the
    // wrapped response.
    setAseErrorMetadata(err, wrappedResponse, errorDetails)
    throw err
}

internal fun deserializeSearchSkillGroupsOperationBody(builder: SearchSkillGroupsResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
        val NEXTTOKEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NextToken"))
        val SKILLGROUPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SkillGroups"))
        val TOTALCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("TotalCount"))
        val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(NEXTTOKEN_DESCRIPTOR)
        field(SKILLGROUPS_DESCRIPTOR)
        field(TOTALCOUNT_DESCRIPTOR)
    }

    // Fields may arrive in any order. findNextFieldIndex returns null at the end of the object,
    // which ends the loop, and a key that matches no descriptor falls to skipValue.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when(findNextFieldIndex()) {
                NEXTTOKEN_DESCRIPTOR.index -> builder.nextToken = deserializeString()
                SKILLGROUPS_DESCRIPTOR.index -> builder.skillGroups =
                    deserializer.deserializeList(SKILLGROUPS_DESCRIPTOR) {
                        val col0 = ArrayList<SkillGroupData>()
                        while (hasNextElement()) {
                            // A JSON null element is consumed and dropped, so an array holding a,
                            // null and b yields a list of two elements.
                            val el0 = if (nextHasValue()) {
                                deserializeSkillGroupDataDocument(deserializer)
                            } else { deserializeNull(); continue }
                            col0.add(el0)
                        }
                        col0
                    }
                TOTALCOUNT_DESCRIPTOR.index -> builder.totalCount = deserializeInt()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
