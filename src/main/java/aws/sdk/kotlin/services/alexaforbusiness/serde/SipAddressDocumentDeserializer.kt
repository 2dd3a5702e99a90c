/*
 * Reads one SipAddress from the given deserializer into a fresh builder. The Type string is
 * converted through SipType.fromValue, and the result is built only after the object ends.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.SipAddress
import aws.sdk.kotlin.services.alexaforbusiness.model.SipType
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Reads one SipAddress object, as found in a contact's list. Uri and Type are both required.
 */
internal fun deserializeSipAddressDocument(deserializer: Deserializer): SipAddress {
    val builder = SipAddress.Builder()
    val URI_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Uri"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(URI_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                URI_DESCRIPTOR.index -> builder.uri = deserializeString()
                // Type arrives as a plain string and is mapped by SipType.fromValue; how an
                // unlisted value is treated is decided by that function.
                TYPE_DESCRIPTOR.index -> builder.type = deserializeString().let { SipType.fromValue(it) }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs after the loop, so it sees every member the input supplied.
    builder.correctErrors()
    return builder.build()
}
