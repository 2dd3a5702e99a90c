/*
 * Turns a ListConferenceProviders HTTP reply into either a thrown exception or a filled response
 * builder. throwListConferenceProvidersError handles failed replies: it parses the error from the
 * headers and body, builds an AlexaForBusinessException and attaches error metadata before
 * throwing. deserializeListConferenceProvidersOperationBody handles successful JSON bodies,
 * reading the ConferenceProviders list and NextToken into the given builder and passing over any
 * other fields.
 */
@file:JvmName("ListConferenceProvidersOperationDeserializerKt")

package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.AlexaForBusinessException
import aws.sdk.kotlin.services.alexaforbusiness.model.ConferenceProvider
import aws.sdk.kotlin.services.alexaforbusiness.model.ListConferenceProvidersResponse
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun throwListConferenceProvidersError(
    context: ExecutionContext,
    call: HttpCall,
    payload: ByteArray?,
): Nothing {
    // The response is rebuilt around the payload that was already read, so the metadata attached
    // below still has the body to look at.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)

    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // A reply that cannot be parsed still surfaces as the service exception type. The parse
        // error is kept as the cause, and the metadata is set with no error details.
        val err = AlexaForBusinessException("Failed to parse response as 'awsJson1_1' error", ex)
        err.setAseErrorMetadata(wrappedCall.response, null)
        throw err
    }

    // No error code has its own branch here, so every parsed code, known or not, becomes a generic
    // AlexaForBusinessException carrying the server's message.
    val ex = when (errorDetails.code) {
        else -> AlexaForBusinessException(errorDetails.message)
    }

    ex.setAseErrorMetadata(wrappedResponse, errorDetails)
    throw ex
}

internal fun deserializeListConferenceProvidersOperationBody(builder: ListConferenceProvidersResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val CONFERENCEPROVIDERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ConferenceProviders"))
    val NEXTTOKEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NextToken"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONFERENCEPROVIDERS_DESCRIPTOR)
        field(NEXTTOKEN_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // List elements that are JSON null are consumed and dropped rather than added, so
                // [a, null, b] yields a two-element list.
                CONFERENCEPROVIDERS_DESCRIPTOR.index -> builder.conferenceProviders =
                    deserializer.deserializeList(CONFERENCEPROVIDERS_DESCRIPTOR) {
                        val col0 = mutableListOf<ConferenceProvider>()
                        while (hasNextElement()) {
                            if (nextHasValue()) {
                                val el0 = deserializeConferenceProviderDocument(deserializer)
                                col0.add(el0)
                            } else deserializeNull()
                        }
                        col0
                    }
                NEXTTOKEN_DESCRIPTOR.index -> builder.nextToken = deserializeString()
                // A null index means the object has ended. Unrecognised field names fall to
                // skipValue, so extra fields in the reply do not stop parsing.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
