package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.PhoneNumber
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Writes one PhoneNumber as a JSON object with its Number and Type.
 */
internal fun serializePhoneNumberDocument(serializer: Serializer, input: PhoneNumber) {
    val NUMBER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Number"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(NUMBER_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        field(NUMBER_DESCRIPTOR, input.number)
        // Type is written as the PhoneNumberType's wire value, such as "MOBILE".
        field(TYPE_DESCRIPTOR, input.type.value)
    }
}
