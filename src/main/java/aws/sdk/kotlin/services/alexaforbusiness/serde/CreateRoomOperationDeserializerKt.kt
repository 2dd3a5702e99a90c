/*
 * Holds the two body handlers that the create-room deserializer calls. throwCreateRoomError maps a
 * failed reply to an exception, and deserializeCreateRoomOperationBody reads RoomArn from a
 * successful JSON body into the response builder. On the error path, the payload is wrapped into a
 * copy of the call, so the per-code exception deserializers and the error metadata get a response
 * carrying the same bytes.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.AlexaForBusinessException
import aws.sdk.kotlin.services.alexaforbusiness.model.CreateRoomResponse
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun throwCreateRoomError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    // If the headers or body cannot be parsed as an error, a generic service exception is thrown.
    // It has the parse failure as its cause and null error details in its metadata.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        val e = AlexaForBusinessException("Failed to parse response as 'awsJson1_1' error", ex)
        setAseErrorMetadata(e, wrappedCall.response, null)
        throw e
    }

    // The parsed error code picks the exception. For example, "LimitExceededException" gets its
    // own deserializer, while any code not listed falls back to a generic exception carrying only
    // the message.
    val ex = when (errorDetails.code) {
        "AlreadyExistsException" -> AlreadyExistsExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "LimitExceededException" -> LimitExceededExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> AlexaForBusinessException(errorDetails.message)
    }

    // Metadata is attached to whichever exception was chosen, so typed and generic errors both
    // carry the wrapped response and the parsed details.
    setAseErrorMetadata(ex, wrappedResponse, errorDetails)
    throw ex
}

internal fun deserializeCreateRoomOperationBody(builder: CreateRoomResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val ROOMARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RoomArn"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ROOMARN_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Fields may come in any order, and unknown ones are skipped. A null index marks the
            // end of the object, so a body without RoomArn leaves it unset on the builder.
            when (findNextFieldIndex()) {
                ROOMARN_DESCRIPTOR.index -> builder.roomArn = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
