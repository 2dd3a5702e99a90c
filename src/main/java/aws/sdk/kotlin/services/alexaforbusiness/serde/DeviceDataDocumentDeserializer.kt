/*
 * Reads one JSON object into a DeviceData. Thirteen field descriptors get their indices when they
 * are registered in an object descriptor, and the struct loop maps each incoming key's index to a
 * builder property. Most values are stored as strings, the timestamp and the enum are converted on
 * the way, and the nested status info object is handed to its own deserializer. Unknown keys are
 * skipped, and the builder is built once the object has no keys left.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.DeviceData
import aws.sdk.kotlin.services.alexaforbusiness.model.DeviceStatus
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.Instant

internal fun deserializeDeviceDataDocument(deserializer: Deserializer): DeviceData {
    val builder = DeviceData.Builder()
    val createdTimeDesc = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("CreatedTime"))
    val deviceArnDesc = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DeviceArn"))
    val deviceNameDesc = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DeviceName"))
    val deviceSerialNumberDesc = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DeviceSerialNumber"))
    val deviceStatusDesc = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("DeviceStatus"))
    val deviceStatusInfoDesc = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DeviceStatusInfo"))
    val deviceTypeDesc = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DeviceType"))
    val macAddressDesc = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MacAddress"))
    val networkProfileArnDesc = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NetworkProfileArn"))
    val networkProfileNameDesc = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NetworkProfileName"))
    val roomArnDesc = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RoomArn"))
    val roomNameDesc = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RoomName"))
    val softwareVersionDesc = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SoftwareVersion"))
    // Registration order fixes each descriptor's index, and the when branches compare against
    // those indices, so a field added here needs a matching branch or its value is skipped.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(createdTimeDesc)
        field(deviceArnDesc)
        field(deviceNameDesc)
        field(deviceSerialNumberDesc)
        field(deviceStatusDesc)
        field(deviceStatusInfoDesc)
        field(deviceTypeDesc)
        field(macAddressDesc)
        field(networkProfileArnDesc)
        field(networkProfileNameDesc)
        field(roomArnDesc)
        field(roomNameDesc)
        field(softwareVersionDesc)
    }

    // Every descriptor compared below must be registered in OBJ_DESCRIPTOR. Otherwise its key is
    // treated as unknown.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when(findNextFieldIndex()) {
                // The timestamp is read as a string and given to Instant.fromEpochSeconds, so its
                // text is taken as a count of seconds since the epoch.
                createdTimeDesc.index -> builder.createdTime = deserializeString().let { Instant.fromEpochSeconds(it) }
                deviceArnDesc.index -> builder.deviceArn = deserializeString()
                deviceNameDesc.index -> builder.deviceName = deserializeString()
                deviceSerialNumberDesc.index -> builder.deviceSerialNumber = deserializeString()
                // The raw enum text is mapped to a DeviceStatus through fromValue rather than
                // stored as a plain string.
                deviceStatusDesc.index -> builder.deviceStatus = deserializeString().let { DeviceStatus.fromValue(it) }
                // The nested object is read with the same deserializer, which consumes it fully
                // before the loop asks for this object's next key.
                deviceStatusInfoDesc.index -> builder.deviceStatusInfo = deserializeDeviceStatusInfoDocument(deserializer)
                deviceTypeDesc.index -> builder.deviceType = deserializeString()
                macAddressDesc.index -> builder.macAddress = deserializeString()
                networkProfileArnDesc.index -> builder.networkProfileArn = deserializeString()
                networkProfileNameDesc.index -> builder.networkProfileName = deserializeString()
                roomArnDesc.index -> builder.roomArn = deserializeString()
                roomNameDesc.index -> builder.roomName = deserializeString()
                softwareVersionDesc.index -> builder.softwareVersion = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Reached only after the null index ends the loop, so by then every key of this object has
    // been read or skipped.
    return builder.correctErrors().build()
}
