/*
 * Reads the nested network profile object of a device into a DeviceNetworkProfileInfo; the Device
 * deserializer calls it on its own deserializer. Its three descriptors are matched by JSON name,
 * and each value goes to the builder. The builder is corrected and built after the object closes.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.DeviceNetworkProfileInfo
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.Instant

internal fun deserializeDeviceNetworkProfileInfoDocument(deserializer: Deserializer): DeviceNetworkProfileInfo {
    val builder = DeviceNetworkProfileInfo.Builder()
    val CERTIFICATEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CertificateArn"))
    val CERTIFICATEEXPIRATIONTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("CertificateExpirationTime"))
    val NETWORKPROFILEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NetworkProfileArn"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CERTIFICATEARN_DESCRIPTOR)
        field(CERTIFICATEEXPIRATIONTIME_DESCRIPTOR)
        field(NETWORKPROFILEARN_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                CERTIFICATEARN_DESCRIPTOR.index -> builder.certificateArn = deserializeString()
                // The expiration time arrives as a string and is parsed into an Instant as seconds
                // since the epoch.
                CERTIFICATEEXPIRATIONTIME_DESCRIPTOR.index -> builder.certificateExpirationTime = Instant.fromEpochSeconds(deserializeString())
                NETWORKPROFILEARN_DESCRIPTOR.index -> builder.networkProfileArn = deserializeString()
                // Unknown keys are skipped rather than rejected, so extra fields in the response
                // do not stop parsing.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // This is called before build, so the builder is adjusted with every parsed value in place.
    builder.correctErrors()
    return builder.build()
}
