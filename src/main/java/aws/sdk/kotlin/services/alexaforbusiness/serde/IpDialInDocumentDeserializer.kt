/*
 * Reads an IPDialIn JSON object into an IpDialIn from a Deserializer the caller has positioned at
 * the object. It uses the same two key names that serializeIpDialInDocument writes.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.CommsProtocol
import aws.sdk.kotlin.services.alexaforbusiness.model.IpDialIn
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Reads one IPDialIn object into an IpDialIn. Both members are required.
 */
internal fun deserializeIpDialInDocument(deserializer: Deserializer): IpDialIn {
    val builder = IpDialIn.Builder()
    val COMMSPROTOCOL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("CommsProtocol"))
    val ENDPOINT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Endpoint"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COMMSPROTOCOL_DESCRIPTOR)
        field(ENDPOINT_DESCRIPTOR)
    }
    // Keys may come in either order. Unknown keys are skipped, and a repeated key keeps its last
    // value.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The wire string becomes a CommsProtocol through fromValue.
                COMMSPROTOCOL_DESCRIPTOR.index -> builder.commsProtocol = deserializeString().let { CommsProtocol.fromValue(it) }
                // Endpoint is copied as a plain string with no further parsing.
                ENDPOINT_DESCRIPTOR.index -> builder.endpoint = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // A key absent from the input reaches this point unset. correctErrors runs on the builder
    // before build is called.
    builder.correctErrors()
    return builder.build()
}
