/*
 * Turns a ListDeviceEvents HTTP reply into either a thrown exception or a filled response builder.
 * throwListDeviceEventsError parses a failed reply's error code and message, picks an exception
 * type from the code, attaches error metadata and throws. deserializeListDeviceEventsOperationBody
 * reads a successful JSON body's DeviceEvents list and NextToken into the given builder and skips
 * other fields.
 */
@file:JvmName("ListDeviceEventsOperationDeserializerKt")

package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.AlexaForBusinessException
import aws.sdk.kotlin.services.alexaforbusiness.model.DeviceEvent
import aws.sdk.kotlin.services.alexaforbusiness.model.ListDeviceEventsResponse
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun throwListDeviceEventsError(
    context: ExecutionContext,
    call: HttpCall,
    payload: ByteArray?,
): Nothing {
    // The response is rebuilt with the already-read payload so that the error deserializer and the
    // metadata step can both read the body.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)

    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // A reply that cannot be parsed still surfaces as the service exception type. The parse
        // error is kept as the cause, and there are no error details.
        val err = AlexaForBusinessException("Failed to parse response as 'awsJson1_1' error", ex)
        err.setAseErrorMetadata(wrappedCall.response, null)
        throw err
    }

    // Only the code NotFoundException gets its own exception, built from the wrapped call. Any
    // other code becomes a generic AlexaForBusinessException with the server's message, and either
    // result gets its metadata set next.
    val ex = when (errorDetails.code) {
        "NotFoundException" -> NotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> AlexaForBusinessException(errorDetails.message)
    }

    ex.setAseErrorMetadata(wrappedResponse, errorDetails)
    throw ex
}

internal fun deserializeListDeviceEventsOperationBody(builder: ListDeviceEventsResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val DEVICEEVENTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DeviceEvents"))
    val NEXTTOKEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NextToken"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DEVICEEVENTS_DESCRIPTOR)
        field(NEXTTOKEN_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // List elements that are JSON null are consumed and skipped, so [e1, null, e2]
                // gives two DeviceEvents.
                DEVICEEVENTS_DESCRIPTOR.index -> builder.deviceEvents =
                    deserializer.deserializeList(DEVICEEVENTS_DESCRIPTOR) {
                        val col0 = mutableListOf<DeviceEvent>()
                        while (hasNextElement()) {
                            if (nextHasValue()) {
                                val el0 = deserializeDeviceEventDocument(deserializer)
                                col0.add(el0)
                            } else deserializeNull()
                        }
                        col0
                    }
                NEXTTOKEN_DESCRIPTOR.index -> builder.nextToken = deserializeString()
                // A null index ends the object. Unknown field names are skipped so that extra
                // fields in the reply are tolerated.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
