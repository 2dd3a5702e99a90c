/*
 * Turns a CreateSkillGroup HTTP reply into either a thrown exception or a filled response builder.
 * throwCreateSkillGroupError reads the error code from the headers and the buffered body. It picks
 * a typed exception deserializer for three codes, attaches the error metadata and throws.
 * deserializeCreateSkillGroupOperationBody reads a success body into a
 * CreateSkillGroupResponse.Builder. The two functions share no state, and each builds its own
 * local descriptors on every call.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.AlexaForBusinessException
import aws.sdk.kotlin.services.alexaforbusiness.model.CreateSkillGroupResponse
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

/**
 * Declared to return Nothing, so every path ends in a throw, including a failure to parse the
 * error.
 */
internal fun throwCreateSkillGroupError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The response is rewrapped with the payload already read, so the typed deserializers and
    // the error metadata see the same body.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    val errorDetails = try {
        // The code and message come from the headers and the body. A body that can't be parsed,
        // such as one that isn't JSON, falls into the catch.
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // The parse failure is kept as the cause, so the original parser error stays reachable
        // from the thrown exception.
        val e = AlexaForBusinessException("Failed to parse response as 'awsJson1_1' error", ex)
        // No error details exist on this path, so null is passed and only the response-level
        // metadata is attached.
        setAseErrorMetadata(e, wrappedCall.response, null)
        throw e
    }

    // Three codes map to typed exceptions; an unknown or missing code gives the generic one.
    val ex = when (errorDetails.code) {
        "AlreadyExistsException" -> AlreadyExistsExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ConcurrentModificationException" -> ConcurrentModificationExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "LimitExceededException" -> LimitExceededExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> AlexaForBusinessException(errorDetails.message)
    }

    // This runs after the when block picks the exception, so typed and generic exceptions alike
    // get the parsed details and response metadata before the throw.
    setAseErrorMetadata(ex, wrappedResponse, errorDetails)
    throw ex
}

/**
 * The payload is non-null here, and a body without SkillGroupArn leaves builder.skillGroupArn
 * unset.
 */
internal fun deserializeCreateSkillGroupOperationBody(builder: CreateSkillGroupResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val SKILLGROUPARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SkillGroupArn"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SKILLGROUPARN_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // SkillGroupArn is the only field read; unknown fields are skipped.
                SKILLGROUPARN_DESCRIPTOR.index -> builder.skillGroupArn = deserializeString()
                // A null index means the JSON object has closed. If SkillGroupArn appears twice,
                // the last value wins because each hit reassigns the builder.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
