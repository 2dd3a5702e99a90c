/*
 * Converts a failed PutSkillAuthorization response into a thrown exception. It parses an error
 * code and message, maps the two known codes to their modeled exceptions, and attaches error
 * metadata before throwing; the Nothing return type means every path ends in a throw.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.AlexaForBusinessException
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal fun throwPutSkillAuthorizationError(
    context: ExecutionContext,
    call: HttpCall,
    payload: ByteArray?
): Nothing {
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    // If parsing fails, a generic service exception wrapping the cause is thrown, with null passed
    // as error details.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        val e = AlexaForBusinessException("Failed to parse response as 'awsJson1_1' error", ex)
        setAseErrorMetadata(e, wrappedCall.response, null)
        throw e
    }

    // Only "UnauthorizedException" and "ConcurrentModificationException" get modeled exceptions,
    // each deserialized from the wrapped call and payload; any other code becomes a generic
    // exception carrying just the message.
    val exception = when (errorDetails.code) {
        "UnauthorizedException" -> UnauthorizedExceptionDeserializer().deserialize(
            context,
            wrappedCall,
            payload
        )
        "ConcurrentModificationException" -> ConcurrentModificationExceptionDeserializer().deserialize(
            context,
            wrappedCall,
            payload
        )
        else -> AlexaForBusinessException(errorDetails.message)
    }
    // Metadata is attached from the wrapped response together with the parsed details, so the
    // thrown exception carries the code and message.
    setAseErrorMetadata(exception, wrappedResponse, errorDetails)
    throw exception
}
