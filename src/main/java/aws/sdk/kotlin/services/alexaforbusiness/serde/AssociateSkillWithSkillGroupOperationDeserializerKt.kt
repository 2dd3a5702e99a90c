/*
 * Turns a failed AssociateSkillWithSkillGroup HTTP response into a thrown exception. It reads the
 * error code from the response headers and payload, then checks it against three modeled codes,
 * each handled by its own exception deserializer. Any other code falls through to the generic
 * service exception. Every path ends in a throw, which is why the return type is Nothing.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.AlexaForBusinessException
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal fun throwAssociateSkillWithSkillGroupError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The response is paired with the already-read payload, so the same bytes reach both the
    // modeled deserializers and the error metadata.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // If the error body cannot be parsed, the parse exception is kept as the cause and
        // metadata is attached with no error details.
        throw AlexaForBusinessException("Failed to parse response as 'awsJson1_1' error", ex).also {
            setAseErrorMetadata(it, wrappedCall.response, null)
        }
    }
    // Each branch throws, so a matched code never reaches the fallback below; for example, the
    // code NotFoundException produces the exception built by NotFoundExceptionDeserializer.
    when (errorDetails.code) {
        "ConcurrentModificationException" -> {
            val deserializer = ConcurrentModificationExceptionDeserializer()
            val exception = deserializer.deserialize(context, wrappedCall, payload)
            setAseErrorMetadata(exception, wrappedResponse, errorDetails)
            throw exception
        }
        "NotFoundException" -> {
            val deserializer = NotFoundExceptionDeserializer()
            val exception = deserializer.deserialize(context, wrappedCall, payload)
            setAseErrorMetadata(exception, wrappedResponse, errorDetails)
            throw exception
        }
        "SkillNotLinkedException" -> {
            val deserializer = SkillNotLinkedExceptionDeserializer()
            val exception = deserializer.deserialize(context, wrappedCall, payload)
            setAseErrorMetadata(exception, wrappedResponse, errorDetails)
            throw exception
        }
    }
    // Unmodeled error codes fall back to the generic service exception
    val exception = AlexaForBusinessException(errorDetails.message).apply {
        setAseErrorMetadata(this, wrappedResponse, errorDetails)
    }
    throw exception
}
