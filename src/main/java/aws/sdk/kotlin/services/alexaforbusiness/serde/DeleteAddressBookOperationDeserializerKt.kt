/*
 * Turns a failed DeleteAddressBook response into a thrown exception and never returns normally.
 * The error body is parsed for a code, two known codes are built by their own exception
 * deserializers, and any other code becomes a generic service exception. Each thrown exception
 * first gets error metadata from the rewrapped response.
 */
@file:JvmName("DeleteAddressBookOperationDeserializerKt")

package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.AlexaForBusinessException
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal fun throwDeleteAddressBookError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The body already read is rewrapped. This lets the error parser and the typed exception
    // deserializers each read the same bytes.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)

    // If the body cannot be parsed as an error, a generic exception is thrown with the parse
    // failure as its cause and null error details.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (err: Exception) {
        val ex = AlexaForBusinessException("Failed to parse response as 'awsJson1_1' error", err)
        ex.setAseErrorMetadata(wrappedResponse, null)
        throw ex
    }

    when {
        // Codes are matched exactly, so "NotFoundException" selects NotFoundExceptionDeserializer,
        // which reads the same payload.
        errorDetails.code == "ConcurrentModificationException" -> {
            val deserializer = ConcurrentModificationExceptionDeserializer()
            val ex = deserializer.deserialize(context, wrappedCall, payload)
            ex.setAseErrorMetadata(wrappedResponse, errorDetails)
            throw ex
        }
        errorDetails.code == "NotFoundException" -> {
            val deserializer = NotFoundExceptionDeserializer()
            val ex = deserializer.deserialize(context, wrappedCall, payload)
            ex.setAseErrorMetadata(wrappedResponse, errorDetails)
            throw ex
        }
    }

    // Any code not matched above, including a null code, reaches this generic exception carrying
    // the parsed message.
    val ex = AlexaForBusinessException(errorDetails.message)
    ex.setAseErrorMetadata(wrappedResponse, errorDetails)
    throw ex
}
