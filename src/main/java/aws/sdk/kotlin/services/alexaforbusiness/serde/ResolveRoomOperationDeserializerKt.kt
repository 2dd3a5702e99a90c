/*
 * Holds the two helpers behind ResolveRoomOperationDeserializer. One maps an error response to a
 * typed exception and throws it. The other reads a success body's RoomArn, RoomName and
 * RoomSkillParameters into the response builder. Both work from payload bytes already read from
 * the call, not from the response stream.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.AlexaForBusinessException
import aws.sdk.kotlin.services.alexaforbusiness.model.ResolveRoomResponse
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

internal fun throwResolveRoomError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The response is rewrapped around the bytes already read, so the exception deserializer and
    // the metadata step can see the body again.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        throw AlexaForBusinessException("Failed to parse response as 'awsJson1_1' error", ex).also {
            it.setAseErrorMetadata(wrappedCall.response, null)
        }
    }
    // Only the NotFoundException code gets its own type; any other code, or a missing one, falls
    // back to the generic exception with the parsed message.
    val exception = when (errorDetails.code) {
        "NotFoundException" -> NotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> AlexaForBusinessException(errorDetails.message)
    }

    exception.setAseErrorMetadata(wrappedResponse, errorDetails)
    throw exception
}

internal fun deserializeResolveRoomOperationBody(builder: ResolveRoomResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val ROOMARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RoomArn"))
    val ROOMNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RoomName"))
    val ROOMSKILLPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RoomSkillParameters"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ROOMARN_DESCRIPTOR)
        field(ROOMNAME_DESCRIPTOR)
        field(ROOMSKILLPARAMETERS_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                ROOMARN_DESCRIPTOR.index -> builder.roomArn = deserializeString()
                ROOMNAME_DESCRIPTOR.index -> builder.roomName = deserializeString()
                ROOMSKILLPARAMETERS_DESCRIPTOR.index -> builder.roomSkillParameters = deserializer.deserializeList(ROOMSKILLPARAMETERS_DESCRIPTOR) {
                        buildList {
                            while (hasNextElement()) {
                            // Null list entries are read and dropped, so a JSON array of [a, null,
                            // b] yields a two-element list.
                            val el0 = if  (nextHasValue()) { deserializeRoomSkillParameterDocument(deserializer) } else { deserializeNull(); null }
                            if (el0 != null) add(el0)
                            }
                        }
                }
                // A null index marks the end of the object, and unknown keys go to skipValue, so
                // extra fields in the body don't break parsing.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
