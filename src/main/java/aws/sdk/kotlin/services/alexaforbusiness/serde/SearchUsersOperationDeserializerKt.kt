/*
 * Holds the two helpers that SearchUsersOperationDeserializer calls. throwSearchUsersError parses
 * an error body and throws an AlexaForBusinessException carrying error metadata on both of its
 * paths, whether or not parsing succeeds. deserializeSearchUsersOperationBody walks the JSON
 * object field by field, writing NextToken, TotalCount and Users into the caller's builder and
 * skipping any other key.
 */
@file:JvmName("SearchUsersOperationDeserializerKt")

package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.AlexaForBusinessException
import aws.sdk.kotlin.services.alexaforbusiness.model.SearchUsersResponse
import aws.sdk.kotlin.services.alexaforbusiness.model.UserData
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun throwSearchUsersError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    // Headers and the raw payload are parsed into an error code and message; any exception thrown
    // here is reported instead as a parse failure.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // The original parse exception becomes the cause, and metadata is set with null details
        // because none could be read.
        val e = AlexaForBusinessException("Failed to parse response as 'awsJson1_1' error", ex)
        setAseErrorMetadata(e, wrappedCall.response, null)
        throw e
    }

    // Every code, known or not, maps to a generic AlexaForBusinessException with the parsed
    // message.
    val exception = when (errorDetails.code) {
        else -> AlexaForBusinessException(errorDetails.message)
    }
    setAseErrorMetadata(exception, wrappedResponse, errorDetails)
    throw exception
}

internal fun deserializeSearchUsersOperationBody(builder: SearchUsersResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    // Descriptors are rebuilt on each call, and findNextFieldIndex matches JSON keys to them by
    // serial name.
    val NEXTTOKEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NextToken"))
    val TOTALCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("TotalCount"))
    val USERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Users"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(NEXTTOKEN_DESCRIPTOR)
        field(TOTALCOUNT_DESCRIPTOR)
        field(USERS_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Returns null once the object ends, which breaks the loop; unrecognised keys fall to
            // else and their values are skipped.
            when (findNextFieldIndex()) {
                NEXTTOKEN_DESCRIPTOR.index -> builder.nextToken = deserializeString()
                TOTALCOUNT_DESCRIPTOR.index -> builder.totalCount = deserializeInt()
                USERS_DESCRIPTOR.index -> builder.users =
                    deserializer.deserializeList(USERS_DESCRIPTOR) {
                        // An empty JSON array yields an empty list rather than null; if Users is
                        // absent, builder.users is never assigned.
                        val col0 = mutableListOf<UserData>()
                        while (hasNextElement()) {
                            // null list entries are consumed and dropped
                            val el0 = if (nextHasValue()) { deserializeUserDataDocument(deserializer) } else { deserializeNull(); continue }
                            col0.add(el0)
                        }
                        col0
                    }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
