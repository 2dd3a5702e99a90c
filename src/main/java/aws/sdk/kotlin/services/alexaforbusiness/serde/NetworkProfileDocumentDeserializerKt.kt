/*
 * Reads a JSON object into a NetworkProfile in the same way as the profile-data reader, but with
 * two password fields and a TrustAnchors string list. Ten descriptors are registered in one object
 * descriptor, deserializeStruct walks the keys in input order, and each match writes one builder
 * property. The list branch opens a nested list read that consumes every element before control
 * returns to the key loop. The builder is finished with correctErrors and build after the object
 * closes.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.NetworkEapMethod
import aws.sdk.kotlin.services.alexaforbusiness.model.NetworkProfile
import aws.sdk.kotlin.services.alexaforbusiness.model.NetworkSecurityType
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeNetworkProfileDocument(deserializer: Deserializer): NetworkProfile {
    val builder = NetworkProfile.Builder()
    val CERTIFICATE_AUTHORITY_ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CertificateAuthorityArn"))
    val CURRENT_PASSWORD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CurrentPassword"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val EAP_METHOD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("EapMethod"))
    val NETWORK_PROFILE_ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NetworkProfileArn"))
    val NETWORK_PROFILE_NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NetworkProfileName"))
    val NEXT_PASSWORD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NextPassword"))
    val SECURITY_TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("SecurityType"))
    val SSID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Ssid"))
    // TrustAnchors is the only List kind here, and the same descriptor is both registered below
    // and passed to deserializeList.
    val TRUST_ANCHORS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("TrustAnchors"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CERTIFICATE_AUTHORITY_ARN_DESCRIPTOR)
        field(CURRENT_PASSWORD_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(EAP_METHOD_DESCRIPTOR)
        field(NETWORK_PROFILE_ARN_DESCRIPTOR)
        field(NETWORK_PROFILE_NAME_DESCRIPTOR)
        field(NEXT_PASSWORD_DESCRIPTOR)
        field(SECURITY_TYPE_DESCRIPTOR)
        field(SSID_DESCRIPTOR)
        field(TRUST_ANCHORS_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // Keys may arrive in any order. An unrecognised key is passed over by skipValue, a
            // repeated key overwrites the earlier value, and null marks the end of the object.
            when (findNextFieldIndex()) {
                CERTIFICATE_AUTHORITY_ARN_DESCRIPTOR.index -> builder.certificateAuthorityArn = deserializeString()
                CURRENT_PASSWORD_DESCRIPTOR.index -> builder.currentPassword = deserializeString()
                DESCRIPTION_DESCRIPTOR.index -> builder.description = deserializeString()
                EAP_METHOD_DESCRIPTOR.index -> builder.eapMethod = NetworkEapMethod.fromValue(deserializeString())
                NETWORK_PROFILE_ARN_DESCRIPTOR.index -> builder.networkProfileArn = deserializeString()
                NETWORK_PROFILE_NAME_DESCRIPTOR.index -> builder.networkProfileName = deserializeString()
                NEXT_PASSWORD_DESCRIPTOR.index -> builder.nextPassword = deserializeString()
                SECURITY_TYPE_DESCRIPTOR.index -> builder.securityType = NetworkSecurityType.fromValue(deserializeString())
                SSID_DESCRIPTOR.index -> builder.ssid = deserializeString()
                TRUST_ANCHORS_DESCRIPTOR.index -> builder.trustAnchors = deserializer.deserializeList(TRUST_ANCHORS_DESCRIPTOR) {
                    // A fresh list is built for each TrustAnchors key, so a repeated key replaces
                    // the earlier list rather than appending to it, and an empty JSON array gives
                    // an empty list.
                    val col0 = mutableListOf<kotlin.String>()
                    // Example: ["a", null, "b"] leaves col0 as ["a", "b"], so element positions
                    // from the input are not kept.
                    while (hasNextElement()) {
                        // null elements are consumed and dropped
                        if (nextHasValue()) {
                            val el0 = deserializeString()
                            col0.add(el0)
                        } else {
                            // deserializeNull is still called so the reader moves past the null
                            // token before hasNextElement is checked again.
                            deserializeNull()
                        }
                    }
                    col0
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    return builder.correctErrors()
        .build()
}
