/*
 * Writes an Audio value as a JSON struct with Locale and Location keys into a serializer the
 * caller supplies, so the struct can sit inside a larger document.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.Audio
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeAudioDocument(serializer: Serializer, input: Audio) {
    val LOCALE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Locale"))
    val LOCATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Location"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(LOCALE_DESCRIPTOR)
        field(LOCATION_DESCRIPTOR)
    }

    val struct = serializer.beginStruct(OBJ_DESCRIPTOR)
    // Both fields are written without a null check, and the locale enum is written as its value
    // string.
    struct.field(LOCALE_DESCRIPTOR, input.locale.value)
    struct.field(LOCATION_DESCRIPTOR, input.location)
    struct.endStruct()
}
