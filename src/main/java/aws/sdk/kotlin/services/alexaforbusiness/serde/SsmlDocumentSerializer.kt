/*
 * Writes an Ssml as a JSON object holding an enum Locale and a string Value; both fields are
 * written on every call, since neither is wrapped in a null check.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.Ssml
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeSsmlDocument(serializer: Serializer, input: Ssml) {
    val localeDescriptor = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Locale"))
    val valueDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Value"))
    val descriptor = SdkObjectDescriptor.build {
        field(localeDescriptor)
        field(valueDescriptor)
    }

    serializer.serializeStruct(descriptor) {
        // Locale is sent as the enum's string value, which is the form the JSON body carries.
        field(localeDescriptor, input.locale.value)
        field(valueDescriptor, input.value)
    }
}
