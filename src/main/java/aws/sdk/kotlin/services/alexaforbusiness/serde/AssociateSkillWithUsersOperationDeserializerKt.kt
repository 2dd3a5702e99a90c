/*
 * Converts a failed AssociateSkillWithUsers response into a thrown exception, choosing the type
 * from the parsed error code. Two codes have modeled exceptions. Every other code,
 * SkillNotLinkedException included, becomes a generic AlexaForBusinessException.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.AlexaForBusinessException
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal fun throwAssociateSkillWithUsersError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // A body that cannot be parsed still produces an exception carrying response metadata,
        // with null error details and the parse failure as its cause.
        throw AlexaForBusinessException("Failed to parse response as 'awsJson1_1' error", ex).also {
            setAseErrorMetadata(it, wrappedCall.response, null)
        }
    }
    val exception = when (errorDetails.code) {
        "ConcurrentModificationException" -> {
            val deserializer = ConcurrentModificationExceptionDeserializer()
            deserializer.deserialize(context, wrappedCall, payload)
        }
        "NotFoundException" -> {
            val deserializer = NotFoundExceptionDeserializer()
            deserializer.deserialize(context, wrappedCall, payload)
        }
        else -> AlexaForBusinessException(errorDetails.message)
    }.apply {
        setAseErrorMetadata(this, wrappedResponse, errorDetails)
    }
    throw exception
}
