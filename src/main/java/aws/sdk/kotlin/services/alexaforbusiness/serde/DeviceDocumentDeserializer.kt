/*
 * Reads one JSON object into a Device by matching each key against a field descriptor inside
 * deserializeStruct and storing the value on a Device.Builder. Strings are stored as read, the
 * status becomes a DeviceStatus enum, and the two nested objects go to their own document
 * deserializers on the same deserializer. The builder is corrected and built only after the loop
 * ends.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.Device
import aws.sdk.kotlin.services.alexaforbusiness.model.DeviceStatus
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Keys may arrive in any order, and a key that appears twice keeps its last value. A key that
 * never appears leaves its builder property untouched.
 */
internal fun deserializeDeviceDocument(deserializer: Deserializer): Device {
    val builder = Device.Builder()
    val DEVICEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DeviceArn"))
    val DEVICENAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DeviceName"))
    val DEVICESERIALNUMBER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DeviceSerialNumber"))
    val DEVICESTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("DeviceStatus"))
    val DEVICESTATUSINFO_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DeviceStatusInfo"))
    val DEVICETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DeviceType"))
    val MACADDRESS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MacAddress"))
    val NETWORKPROFILEINFO_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NetworkProfileInfo"))
    val ROOMARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RoomArn"))
    val SOFTWAREVERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SoftwareVersion"))
    // The order of these field() calls fixes each descriptor's index, which the when below
    // compares against findNextFieldIndex.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DEVICEARN_DESCRIPTOR)
        field(DEVICENAME_DESCRIPTOR)
        field(DEVICESERIALNUMBER_DESCRIPTOR)
        field(DEVICESTATUS_DESCRIPTOR)
        field(DEVICESTATUSINFO_DESCRIPTOR)
        field(DEVICETYPE_DESCRIPTOR)
        field(MACADDRESS_DESCRIPTOR)
        field(NETWORKPROFILEINFO_DESCRIPTOR)
        field(ROOMARN_DESCRIPTOR)
        field(SOFTWAREVERSION_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                DEVICEARN_DESCRIPTOR.index -> builder.deviceArn = deserializeString()
                DEVICENAME_DESCRIPTOR.index -> builder.deviceName = deserializeString()
                DEVICESERIALNUMBER_DESCRIPTOR.index -> builder.deviceSerialNumber = deserializeString()
                DEVICESTATUS_DESCRIPTOR.index -> builder.deviceStatus = DeviceStatus.fromValue(deserializeString())
                // The same deserializer is passed on, so the nested object is read from the
                // current position and fully consumed before the outer loop asks for its next key.
                DEVICESTATUSINFO_DESCRIPTOR.index -> builder.deviceStatusInfo = deserializeDeviceStatusInfoDocument(deserializer)
                DEVICETYPE_DESCRIPTOR.index -> builder.deviceType = deserializeString()
                MACADDRESS_DESCRIPTOR.index -> builder.macAddress = deserializeString()
                NETWORKPROFILEINFO_DESCRIPTOR.index -> builder.networkProfileInfo = deserializeDeviceNetworkProfileInfoDocument(deserializer)
                ROOMARN_DESCRIPTOR.index -> builder.roomArn = deserializeString()
                SOFTWAREVERSION_DESCRIPTOR.index -> builder.softwareVersion = deserializeString()
                // Null means the object has no more keys. Unknown keys fall to else and are
                // skipped, so the reader stays positioned on the next key.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // This runs only after every field has been read, so it sees all parsed values before build.
    builder.correctErrors()
    return builder.build()
}
