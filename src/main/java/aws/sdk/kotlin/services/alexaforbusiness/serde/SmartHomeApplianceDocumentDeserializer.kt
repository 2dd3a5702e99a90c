/*
 * Reads a JSON object into a SmartHomeAppliance by matching each key against three string field
 * descriptors and filling a builder with the values. Keys it does not know are skipped, so extra
 * members in the payload do not fail the parse.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.SmartHomeAppliance
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeSmartHomeApplianceDocument(deserializer: Deserializer): SmartHomeAppliance {
    val builder = SmartHomeAppliance.Builder()
    val descriptionDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val friendlyNameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FriendlyName"))
    val manufacturerNameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ManufacturerName"))
    // The when below matches on each field's index, so a new field needs both a field() call here
    // and a branch there.
    val descriptor = SdkObjectDescriptor.build {
        field(descriptionDescriptor)
        field(friendlyNameDescriptor)
        field(manufacturerNameDescriptor)
    }

    deserializer.deserializeStruct(descriptor) {
        loop@while (true) {
            when(findNextFieldIndex()) {
                descriptionDescriptor.index -> builder.description = deserializeString()
                friendlyNameDescriptor.index -> builder.friendlyName = deserializeString()
                manufacturerNameDescriptor.index -> builder.manufacturerName = deserializeString()
                // findNextFieldIndex gives null once the object has no keys left, which ends the
                // loop; an unknown key falls to skipValue so the reader moves past its value.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
