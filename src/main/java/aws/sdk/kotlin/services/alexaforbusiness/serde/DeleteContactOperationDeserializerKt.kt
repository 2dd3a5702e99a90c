/*
 * Converts a failed DeleteContact call into a thrown exception. The error code and message are
 * parsed from the headers and payload, and the code picks a specific exception deserializer. Error
 * metadata is attached to the exception before it is thrown.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.AlexaForBusinessException
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal fun throwDeleteContactError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The payload arrives separately from the call, so a copy of the call is made whose response
    // carries it again, for the per-code deserializers and the metadata.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)

    // If parsing the error fails, the parse exception becomes the cause of a generic service
    // exception, and that exception carries no parsed error details.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        val e = AlexaForBusinessException("Failed to parse response as 'awsJson1_1' error", ex)
        e.setAseErrorMetadata(wrappedCall.response, null)
        throw e
    }

    // Codes are matched exactly. For example, "ThrottlingException" falls to the else branch,
    // which keeps only the server's message.
    val ex = when (errorDetails.code) {
        "ConcurrentModificationException" -> ConcurrentModificationExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "NotFoundException" -> NotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> AlexaForBusinessException(errorDetails.message)
    }
    // Metadata is set on whichever branch produced the exception, so the parsed code and message
    // always travel with it.
    ex.setAseErrorMetadata(wrappedResponse, errorDetails)
    throw ex
}
