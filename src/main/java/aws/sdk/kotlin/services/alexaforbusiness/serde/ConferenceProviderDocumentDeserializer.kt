/*
 * Reads one ConferenceProvider object from a JSON stream into its builder. Six field descriptors
 * name the JSON keys and their kinds and are gathered into one object descriptor. A loop inside
 * deserializeStruct sends each key it finds to a string read, an enum conversion, or a nested
 * reader for IPDialIn, MeetingSetting or PSTNDialIn. Keys not listed are skipped, and the builder
 * is corrected and built after the object ends.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.ConferenceProvider
import aws.sdk.kotlin.services.alexaforbusiness.model.ConferenceProviderType
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeConferenceProviderDocument(deserializer: Deserializer): ConferenceProvider {
    val builder = ConferenceProvider.Builder()
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val IPDIALIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("IPDialIn"))
    val MEETINGSETTING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MeetingSetting"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val PSTNDIALIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PSTNDialIn"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARN_DESCRIPTOR)
        field(IPDIALIN_DESCRIPTOR)
        field(MEETINGSETTING_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(PSTNDIALIN_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
    }
    // Keys may arrive in any order and each is handled as it appears. A key that repeats is
    // assigned again, so its later value replaces the earlier one.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when(findNextFieldIndex()) {
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                IPDIALIN_DESCRIPTOR.index -> builder.ipDialIn = deserializeIpDialInDocument(deserializer)
                MEETINGSETTING_DESCRIPTOR.index -> builder.meetingSetting = deserializeMeetingSettingDocument(deserializer)
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                PSTNDIALIN_DESCRIPTOR.index -> builder.pstnDialIn = deserializePstnDialInDocument(deserializer)
                // Type is read as a plain string and then passed to
                // ConferenceProviderType.fromValue, so how text becomes an enum value is decided
                // there.
                TYPE_DESCRIPTOR.index -> builder.type = deserializeString().let { ConferenceProviderType.fromValue(it) }
                // A null index means the object has no more fields, which ends the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
