/*
 * Reads a DeviceStatusInfo JSON object from a Deserializer shared with the caller: a connection
 * status enum, the time it changed, and a nested list of status details. Each list element is
 * handed to deserializeDeviceStatusDetailDocument on the same stream. Fields may arrive in any
 * order. The loop dispatches on descriptor index until the object closes, and unknown keys are
 * skipped.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.ConnectionStatus
import aws.sdk.kotlin.services.alexaforbusiness.model.DeviceStatusDetail
import aws.sdk.kotlin.services.alexaforbusiness.model.DeviceStatusInfo
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.Instant

/**
 * Reads one DeviceStatusInfo object of a device. Members missing from the input stay unset.
 */
internal fun deserializeDeviceStatusInfoDocument(deserializer: Deserializer): DeviceStatusInfo {
    val builder = DeviceStatusInfo.Builder()
    val CONNECTIONSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ConnectionStatus"))
    // The descriptor kind is Timestamp, but the value is parsed through Instant.fromEpochSeconds
    // from the string that deserializeString returns.
    val CONNECTIONSTATUSUPDATEDTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("ConnectionStatusUpdatedTime"))
    val DEVICESTATUSDETAILS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DeviceStatusDetails"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONNECTIONSTATUS_DESCRIPTOR)
        field(CONNECTIONSTATUSUPDATEDTIME_DESCRIPTOR)
        field(DEVICESTATUSDETAILS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when(findNextFieldIndex()) {
                CONNECTIONSTATUS_DESCRIPTOR.index -> builder.connectionStatus = deserializeString().let { ConnectionStatus.fromValue(it) }
                // The time arrives as epoch seconds and is read as text.
                CONNECTIONSTATUSUPDATEDTIME_DESCRIPTOR.index -> builder.connectionStatusUpdatedTime = Instant.fromEpochSeconds(deserializeString())
                // A repeated DeviceStatusDetails key builds a fresh list that replaces the earlier
                // one, so only the last list is kept.
                DEVICESTATUSDETAILS_DESCRIPTOR.index -> builder.deviceStatusDetails =
                    deserializer.deserializeList(DEVICESTATUSDETAILS_DESCRIPTOR) {
                        // A new list is made for each occurrence, so an empty JSON array gives an
                        // empty list, not null.
                        val col0 = mutableListOf<DeviceStatusDetail>()
                        // For example, [d1, null, d2] produces a list of two details, because the
                        // null entry is consumed and then skipped by continue.
                        while (hasNextElement()) {
                            // Each detail is a nested object read from the same stream; null
                            // entries are dropped.
                            val el0 = if (nextHasValue()) { deserializeDeviceStatusDetailDocument(deserializer) } else { deserializeNull(); continue }
                            col0.add(el0)
                        }
                        // The lambda's last expression is the value that deserializeList returns
                        // to the builder.
                        col0
                    }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors is applied to the builder once the object is fully read, just before build.
    builder.correctErrors()
    return builder.build()
}
