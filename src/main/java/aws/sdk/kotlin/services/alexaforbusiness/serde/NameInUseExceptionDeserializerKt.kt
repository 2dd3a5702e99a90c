/*
 * Fills a NameInUseException builder from a raw JSON error body, reading only its Message key. The
 * caller owns the builder and runs correctErrors and build afterwards.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.NameInUseException
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeNameInUseExceptionError(builder: NameInUseException.Builder, payload: ByteArray) {
    // The whole payload is wrapped at once, so parsing works on the bytes already read rather than
    // on a stream.
    val deserializer = JsonDeserializer(payload)

    val MESSAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Message"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build { field(MESSAGE_DESCRIPTOR) }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                MESSAGE_DESCRIPTOR.index -> builder.message = deserializeString()
                // Reaching the end of the object stops the loop, and any key other than Message is
                // skipped, so a body without Message leaves builder.message unset.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
