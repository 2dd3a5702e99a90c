/*
 * Reads one PstnDialIn from a JSON deserializer into its builder and returns the built value. All
 * four keys are read as plain strings, including the two delay values. The key-to-index matching
 * loop has the same shape as the Profile reader's loop.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.PstnDialIn
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializePstnDialInDocument(deserializer: Deserializer): PstnDialIn {
    val builder = PstnDialIn.Builder()
    // Key names must match the JSON spelling exactly. A mismatched name sends that value to
    // skipValue instead of the builder.
    val COUNTRYCODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CountryCode"))
    val ONECLICKIDDELAY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OneClickIdDelay"))
    val ONECLICKPINDELAY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OneClickPinDelay"))
    val PHONENUMBER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PhoneNumber"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COUNTRYCODE_DESCRIPTOR)
        field(ONECLICKIDDELAY_DESCRIPTOR)
        field(ONECLICKPINDELAY_DESCRIPTOR)
        field(PHONENUMBER_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // A null index ends the object and breaks the loop. An index with no branch means an
            // unknown key, whose value is skipped.
            when (findNextFieldIndex()) {
                COUNTRYCODE_DESCRIPTOR.index -> builder.countryCode = deserializeString()
                ONECLICKIDDELAY_DESCRIPTOR.index -> builder.oneClickIdDelay = deserializeString()
                ONECLICKPINDELAY_DESCRIPTOR.index -> builder.oneClickPinDelay = deserializeString()
                PHONENUMBER_DESCRIPTOR.index -> builder.phoneNumber = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs once, after all keys are read and just before build.
    builder.correctErrors()
    return builder.build()
}
