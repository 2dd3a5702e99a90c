package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.IpDialIn
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Writes an IpDialIn as one JSON object (the wire struct IPDialIn). The serial names must match
 * those in deserializeIpDialInDocument.
 */
internal fun serializeIpDialInDocument(serializer: Serializer, input: IpDialIn) {
    val COMMSPROTOCOL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("CommsProtocol"))
    val ENDPOINT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Endpoint"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COMMSPROTOCOL_DESCRIPTOR)
        field(ENDPOINT_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // CommsProtocol goes out as its wire value, such as "SIP".
        field(COMMSPROTOCOL_DESCRIPTOR, input.commsProtocol.value)
        field(ENDPOINT_DESCRIPTOR, input.endpoint)
    }
}
