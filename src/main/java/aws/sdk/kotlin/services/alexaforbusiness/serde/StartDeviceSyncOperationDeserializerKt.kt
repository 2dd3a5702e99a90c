/*
 * Maps a failed StartDeviceSync response to an exception and throws it. The JSON error body and
 * headers give an error code. A DeviceNotRegisteredException code gets its own deserializer, and
 * any other code gets a generic AlexaForBusinessException. Either one gets error metadata from the
 * response rewrapped with the payload.
 */
@file:JvmName("StartDeviceSyncOperationDeserializerKt")

package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.AlexaForBusinessException
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal fun throwStartDeviceSyncError(context: ExecutionContext, call: HttpCall, payload: ByteArray?) : Nothing {
    // The body was already read into bytes, so the response is rewrapped with them for the error
    // deserializer and the metadata.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch(ex: Exception) {
        val exception = AlexaForBusinessException("Failed to parse response as 'awsJson1_1' error", ex)
        exception.setAseErrorMetadata(wrappedCall.response, errorDetails = null)
        throw exception
    }

    val ex: AlexaForBusinessException = when (errorDetails.code) {
        "DeviceNotRegisteredException" -> DeviceNotRegisteredExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> AlexaForBusinessException(errorDetails.message)
    }
    ex.setAseErrorMetadata(wrappedResponse, errorDetails)
    throw ex
}
