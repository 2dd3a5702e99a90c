/*
 * Reads one JSON object into a DeveloperInfo. Four string field descriptors get their indices when
 * they are registered in an object descriptor. The struct loop then stores each matched string in
 * the builder and skips unknown keys until none remain.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.DeveloperInfo
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeDeveloperInfoDocument(deserializer: Deserializer): DeveloperInfo {
    val builder = DeveloperInfo.Builder()
    val developerNameDesc = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DeveloperName"))
    val emailDesc = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Email"))
    val privacyPolicyDesc = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PrivacyPolicy"))
    val urlDesc = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Url"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(developerNameDesc)
        field(emailDesc)
        field(privacyPolicyDesc)
        field(urlDesc)
    }

    // Fields may arrive in any order. Each is matched by the index its descriptor got when
    // registered in OBJ_DESCRIPTOR, not by its position in the input.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // findNextFieldIndex yields a registered descriptor's index, null once the object has
            // no more keys, or another value for an unknown key, which skipValue passes over.
            when(findNextFieldIndex()) {
                developerNameDesc.index -> builder.developerName = deserializeString()
                emailDesc.index -> builder.email = deserializeString()
                privacyPolicyDesc.index -> builder.privacyPolicy = deserializeString()
                urlDesc.index -> builder.url = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Building happens only after the whole object is consumed, and any of the four keys missing
    // from the input leaves its builder property unassigned here.
    return builder.correctErrors().build()
}
