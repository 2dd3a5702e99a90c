/*
 * Reads a JSON object into a NetworkProfileData by matching each key against seven field
 * descriptors and copying the value onto a builder. The descriptors are rebuilt on every call and
 * registered in one object descriptor. deserializeStruct then walks the keys in whatever order the
 * input has them. The builder is finished with correctErrors and build only after the whole object
 * has been consumed.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.NetworkEapMethod
import aws.sdk.kotlin.services.alexaforbusiness.model.NetworkProfileData
import aws.sdk.kotlin.services.alexaforbusiness.model.NetworkSecurityType
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeNetworkProfileDataDocument(deserializer: Deserializer): NetworkProfileData {
    val builder = NetworkProfileData.Builder()
    val CERTIFICATE_AUTHORITY_ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CertificateAuthorityArn"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val EAP_METHOD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("EapMethod"))
    val NETWORK_PROFILE_ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NetworkProfileArn"))
    val NETWORK_PROFILE_NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NetworkProfileName"))
    val SECURITY_TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("SecurityType"))
    val SSID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Ssid"))
    // Only fields registered here are recognised by findNextFieldIndex, and each branch below
    // compares against the index of its registered descriptor.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CERTIFICATE_AUTHORITY_ARN_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(EAP_METHOD_DESCRIPTOR)
        field(NETWORK_PROFILE_ARN_DESCRIPTOR)
        field(NETWORK_PROFILE_NAME_DESCRIPTOR)
        field(SECURITY_TYPE_DESCRIPTOR)
        field(SSID_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // Each pass yields the index of the next known key, or null once the object ends, or
            // some other value for an unlisted key. A repeated key overwrites the earlier builder
            // value, and an absent key leaves that builder property unset.
            when (findNextFieldIndex()) {
                CERTIFICATE_AUTHORITY_ARN_DESCRIPTOR.index -> builder.certificateAuthorityArn = deserializeString()
                DESCRIPTION_DESCRIPTOR.index -> builder.description = deserializeString()
                // EapMethod and SecurityType are declared as Enum kinds but read as plain strings
                // and then converted through fromValue.
                EAP_METHOD_DESCRIPTOR.index -> builder.eapMethod = NetworkEapMethod.fromValue(deserializeString())
                NETWORK_PROFILE_ARN_DESCRIPTOR.index -> builder.networkProfileArn = deserializeString()
                NETWORK_PROFILE_NAME_DESCRIPTOR.index -> builder.networkProfileName = deserializeString()
                SECURITY_TYPE_DESCRIPTOR.index -> builder.securityType = NetworkSecurityType.fromValue(deserializeString())
                SSID_DESCRIPTOR.index -> builder.ssid = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    return builder.correctErrors()
        .build()
}
