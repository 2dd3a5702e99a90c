/*
 * Parses an InvalidDeviceException JSON error body into a builder that the caller owns and builds
 * afterwards.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.InvalidDeviceException
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Copies Message from the JSON error body into builder. Other keys are skipped, and an absent
 * Message leaves builder.message as it was.
 */
internal fun deserializeInvalidDeviceExceptionError(builder: InvalidDeviceException.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    // Both descriptors are rebuilt on each call and live only inside this function.
    val MESSAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Message"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(MESSAGE_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Each pass handles one key. A key with no matching descriptor is passed to skipValue,
        // which consumes its value, even a nested object or array, so the reader stays aligned on
        // the next key.
        loop@while (true) {
            when (findNextFieldIndex()) {
                // If Message appears more than once, the last occurrence wins.
                MESSAGE_DESCRIPTOR.index -> builder.message = deserializeString()
                // The null index marks the closing brace of the object.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
