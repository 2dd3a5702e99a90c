/*
 * Reads one Profile from a JSON deserializer and returns it. A field descriptor is declared for
 * each JSON key, and all of them are registered on one object descriptor. The loop then walks the
 * object's keys and routes each value to the matching builder property by descriptor index. The
 * three enum keys are read as strings and passed to their enum's fromValue, and the nested
 * MeetingRoomConfiguration object goes to its own reader. Keys with no descriptor are skipped, so
 * extra members in the payload do not stop the read.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.DistanceUnit
import aws.sdk.kotlin.services.alexaforbusiness.model.Profile
import aws.sdk.kotlin.services.alexaforbusiness.model.TemperatureUnit
import aws.sdk.kotlin.services.alexaforbusiness.model.WakeWord
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeProfileDocument(deserializer: Deserializer): Profile {
    // The builder starts empty. A key missing from the input leaves its property unset, and a key
    // that appears twice keeps the value read last, because each branch only assigns.
    val builder = Profile.Builder()
    // Each descriptor pairs a wire kind with the exact JSON key. The spelling must match the
    // payload, such as the capitals in "PSTNEnabled", or that value falls to skipValue instead of
    // the builder.
    val ADDRESS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Address"))
    val ADDRESSBOOKARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AddressBookArn"))
    val DATARETENTIONOPTIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("DataRetentionOptIn"))
    val DISTANCEUNIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("DistanceUnit"))
    val ISDEFAULT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("IsDefault"))
    val LOCALE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Locale"))
    val MAXVOLUMELIMIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("MaxVolumeLimit"))
    val MEETINGROOMCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MeetingRoomConfiguration"))
    val PSTNENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("PSTNEnabled"))
    val PROFILEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ProfileArn"))
    val PROFILENAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ProfileName"))
    val SETUPMODEDISABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("SetupModeDisabled"))
    val TEMPERATUREUNIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TemperatureUnit"))
    val TIMEZONE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Timezone"))
    val WAKEWORD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("WakeWord"))
    // Each descriptor gets the index that findNextFieldIndex reports and the when branches compare
    // against when it is registered here. A descriptor left out of this block would not be
    // recognised.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ADDRESS_DESCRIPTOR)
        field(ADDRESSBOOKARN_DESCRIPTOR)
        field(DATARETENTIONOPTIN_DESCRIPTOR)
        field(DISTANCEUNIT_DESCRIPTOR)
        field(ISDEFAULT_DESCRIPTOR)
        field(LOCALE_DESCRIPTOR)
        field(MAXVOLUMELIMIT_DESCRIPTOR)
        field(MEETINGROOMCONFIGURATION_DESCRIPTOR)
        field(PSTNENABLED_DESCRIPTOR)
        field(PROFILEARN_DESCRIPTOR)
        field(PROFILENAME_DESCRIPTOR)
        field(SETUPMODEDISABLED_DESCRIPTOR)
        field(TEMPERATUREUNIT_DESCRIPTOR)
        field(TIMEZONE_DESCRIPTOR)
        field(WAKEWORD_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Each pass handles one key. findNextFieldIndex returns the index of the next known key,
        // or null once the object ends. Any other key's value is consumed by skipValue so the
        // stream stays aligned on the next key.
        loop@while (true) {
            when (findNextFieldIndex()) {
                ADDRESS_DESCRIPTOR.index -> builder.address = deserializeString()
                ADDRESSBOOKARN_DESCRIPTOR.index -> builder.addressBookArn = deserializeString()
                DATARETENTIONOPTIN_DESCRIPTOR.index -> builder.dataRetentionOptIn = deserializeBoolean()
                DISTANCEUNIT_DESCRIPTOR.index -> builder.distanceUnit = DistanceUnit.fromValue(deserializeString())
                ISDEFAULT_DESCRIPTOR.index -> builder.isDefault = deserializeBoolean()
                LOCALE_DESCRIPTOR.index -> builder.locale = deserializeString()
                MAXVOLUMELIMIT_DESCRIPTOR.index -> builder.maxVolumeLimit = deserializeInt()
                // The same deserializer is passed in, so the whole nested MeetingRoomConfiguration
                // value is consumed before the loop asks for the next key.
                MEETINGROOMCONFIGURATION_DESCRIPTOR.index -> builder.meetingRoomConfiguration = deserializeMeetingRoomConfigurationDocument(deserializer)
                PSTNENABLED_DESCRIPTOR.index -> builder.pstnEnabled = deserializeBoolean()
                PROFILEARN_DESCRIPTOR.index -> builder.profileArn = deserializeString()
                PROFILENAME_DESCRIPTOR.index -> builder.profileName = deserializeString()
                SETUPMODEDISABLED_DESCRIPTOR.index -> builder.setupModeDisabled = deserializeBoolean()
                TEMPERATUREUNIT_DESCRIPTOR.index -> builder.temperatureUnit = TemperatureUnit.fromValue(deserializeString())
                TIMEZONE_DESCRIPTOR.index -> builder.timezone = deserializeString()
                WAKEWORD_DESCRIPTOR.index -> builder.wakeWord = WakeWord.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs after every key has been read and before build, so it sees the final set
    // of assigned properties.
    builder.correctErrors()
    return builder.build()
}
