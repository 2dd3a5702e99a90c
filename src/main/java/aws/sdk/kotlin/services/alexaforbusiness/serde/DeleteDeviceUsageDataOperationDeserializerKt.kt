/*
 * Maps a failed DeleteDeviceUsageData HTTP reply to a thrown exception. The error code is parsed
 * from the headers and the buffered body. Three codes pick typed deserializers, and any other
 * code, or a body that can't be parsed, yields an AlexaForBusinessException. Error metadata is
 * attached before each throw.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.AlexaForBusinessException
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal fun throwDeleteDeviceUsageDataError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The body has already been read, so the response is rewrapped with it for the exception
    // deserializers and the metadata.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    val errorDetails = try {
        // A parse failure ends the function here with the generic exception, wrapping the parser's
        // exception as its cause.
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        val e = AlexaForBusinessException("Failed to parse response as 'awsJson1_1' error", ex)
        // Null details are passed because parsing failed, so only the response is used for
        // metadata.
        setAseErrorMetadata(e, wrappedCall.response, null)
        throw e
    }

    // NotFound, DeviceNotRegistered and LimitExceeded are typed; any other code is generic.
    val ex = when (errorDetails.code) {
        "NotFoundException" -> NotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "DeviceNotRegisteredException" -> DeviceNotRegisteredExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "LimitExceededException" -> LimitExceededExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> AlexaForBusinessException(errorDetails.message)
    }

    // This step is shared by every branch of the when, so typed and generic exceptions both carry
    // the parsed details.
    setAseErrorMetadata(ex, wrappedResponse, errorDetails)
    throw ex
}
