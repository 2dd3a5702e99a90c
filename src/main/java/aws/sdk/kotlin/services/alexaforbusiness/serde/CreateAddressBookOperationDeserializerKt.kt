/*
 * Turns the replies to the create-address-book call into Kotlin values.
 * throwCreateAddressBookError takes the error code and message from the headers and JSON body. It
 * then picks an exception for that code, or the generic service exception, attaches error metadata
 * and throws. deserializeCreateAddressBookOperationBody reads the success body's AddressBookArn
 * field into a response builder.
 */
@file:JvmName("CreateAddressBookOperationDeserializerKt")

package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.AlexaForBusinessException
import aws.sdk.kotlin.services.alexaforbusiness.model.CreateAddressBookResponse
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

internal fun throwCreateAddressBookError(
    context: ExecutionContext,
    call: HttpCall,
    payload: ByteArray?
): Nothing {
    // The bytes already read are re-attached to a copied response, so the per-code deserializers
    // and the error metadata can read the body again.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)

    // If the error body cannot be parsed, a generic exception is thrown at once; its metadata gets
    // no error details, only the wrapped response.
    val errorDetails =  try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        throw AlexaForBusinessException("Failed to parse response as 'awsJson1_1' error", ex)
            .also { it.setAseErrorMetadata(wrappedResponse, null) }
    }

    // For example, code "LimitExceededException" goes to its own deserializer. Any other code,
    // including a missing one, gives a generic AlexaForBusinessException with the parsed message.
    val ex = when (errorDetails.code) {
        "AlreadyExistsException" -> AlreadyExistsExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "LimitExceededException" -> LimitExceededExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> AlexaForBusinessException(errorDetails.message)
    }
    
    // Every exception chosen above gets the response and parsed details attached before it is
    // thrown.
    ex.setAseErrorMetadata(wrappedResponse, errorDetails)
    throw ex
}

internal fun deserializeCreateAddressBookOperationBody(builder: CreateAddressBookResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    // The descriptors are rebuilt on each call; the field's index inside OBJ_DESCRIPTOR is what
    // findNextFieldIndex reports below.
    val ADDRESSBOOKARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AddressBookArn"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ADDRESSBOOKARN_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // findNextFieldIndex returns null once the object ends, which stops the loop. Keys other
        // than AddressBookArn are skipped, so extra fields in the body do not cause a failure.
        loop@while (true) {
            when (findNextFieldIndex()) {
                ADDRESSBOOKARN_DESCRIPTOR.index -> builder.addressBookArn = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
