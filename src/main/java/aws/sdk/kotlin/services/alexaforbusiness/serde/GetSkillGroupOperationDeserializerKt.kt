/*
 * Handles both the error reply and the success body for GetSkillGroup. throwGetSkillGroupError
 * parses the error code, picks an exception by that code, attaches error metadata and throws.
 * deserializeGetSkillGroupOperationBody fills only the SkillGroup field of the response builder,
 * passing its own JsonDeserializer on to read the nested document.
 */
@file:JvmName("GetSkillGroupOperationDeserializerKt")

package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.AlexaForBusinessException
import aws.sdk.kotlin.services.alexaforbusiness.model.GetSkillGroupResponse
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Returns Nothing because every path throws, so the caller needs no code after the call.
 */
internal fun throwGetSkillGroupError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // Re-attach the already read payload so the error deserializers can read it again.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall: HttpCall = call.copy(response = wrappedResponse)

    // If the error details cannot be parsed, a generic exception wrapping the cause is thrown,
    // with response metadata but no error details.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        throw AlexaForBusinessException("Failed to parse response as 'awsJson1_1' error", ex).also {
            setAseErrorMetadata(it, wrappedCall.response, null)
        }
    }

    // Only NotFoundException gets a typed exception; any other code becomes a generic one carrying
    // the parsed message.
    val exception = when (errorDetails.code) {
        "NotFoundException" -> NotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> AlexaForBusinessException(errorDetails.message)
    }

    setAseErrorMetadata(exception, wrappedResponse, errorDetails)
    throw exception
}

internal fun deserializeGetSkillGroupOperationBody(builder: GetSkillGroupResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)

    val SKILLGROUP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SkillGroup"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SKILLGROUP_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Stops when findNextFieldIndex returns null; unknown keys are skipped, so extra fields in
        // a reply do not break parsing.
        loop@while (true) {
            when (findNextFieldIndex()) {
                SKILLGROUP_DESCRIPTOR.index -> builder.skillGroup = deserializeSkillGroupDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
