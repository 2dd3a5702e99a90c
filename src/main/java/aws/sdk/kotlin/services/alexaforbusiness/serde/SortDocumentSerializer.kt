/*
 * Writes a Sort as a JSON object with a string Key and an enum Value; neither is guarded by a null
 * check, so both are written on every call.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.Sort
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeSortDocument(serializer: Serializer, input: Sort) {
    val keyDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Key"))
    val valueDescriptor = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Value"))
    val descriptor = SdkObjectDescriptor.build {
        field(keyDescriptor)
        field(valueDescriptor)
    }

    serializer.serializeStruct(descriptor) {
        field(keyDescriptor, input.key)
        // The enum is written through its string value, so the JSON holds the wire form and not
        // the Kotlin constant.
        field(valueDescriptor, input.value.value)
    }
}
