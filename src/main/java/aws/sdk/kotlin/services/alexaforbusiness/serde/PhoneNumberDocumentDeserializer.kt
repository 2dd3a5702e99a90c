/*
 * Builds a PhoneNumber from a JSON object with Number and Type keys, reading from a Deserializer
 * the caller has positioned at the object. serializePhoneNumberDocument writes the same two keys.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.PhoneNumber
import aws.sdk.kotlin.services.alexaforbusiness.model.PhoneNumberType
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Reads one PhoneNumber object, as found in a contact's list. Number and Type are both required.
 */
internal fun deserializePhoneNumberDocument(deserializer: Deserializer): PhoneNumber {
    val builder = PhoneNumber.Builder()
    val NUMBER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Number"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(NUMBER_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
    }
    // Keys may arrive in either order. Unknown keys are skipped, and a repeated key keeps its last
    // value.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                NUMBER_DESCRIPTOR.index -> builder.number = deserializeString()
                // The wire string, such as "MOBILE", is converted through
                // PhoneNumberType.fromValue before it is stored.
                TYPE_DESCRIPTOR.index -> builder.type = deserializeString().let { PhoneNumberType.fromValue(it) }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // A member missing from the input is still unset here. correctErrors runs before build.
    builder.correctErrors()
    return builder.build()
}
