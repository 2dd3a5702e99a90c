/*
 * Reads a RequireCheckIn JSON object, holding an enabled flag and a release delay in minutes, from
 * a Deserializer positioned at the object. It returns the built value.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.RequireCheckIn
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Reads one RequireCheckIn object of a meeting room configuration.
 */
internal fun deserializeRequireCheckInDocument(deserializer: Deserializer): RequireCheckIn {
    val builder = RequireCheckIn.Builder()

    val ENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Enabled"))
    // ReleaseAfterMinutes has Integer kind and is read with deserializeInt. For example, 15 in the
    // JSON gives releaseAfterMinutes = 15.
    val RELEASEAFTERMINUTES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("ReleaseAfterMinutes"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ENABLED_DESCRIPTOR)
        field(RELEASEAFTERMINUTES_DESCRIPTOR)
    }
    // Keys missing from the input leave their members null.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Keys may come in either order. Unknown ones go to skipValue, and a repeated key
            // keeps its last value.
            when (findNextFieldIndex()) {
                ENABLED_DESCRIPTOR.index -> builder.enabled = deserializeBoolean()
                RELEASEAFTERMINUTES_DESCRIPTOR.index -> builder.releaseAfterMinutes = deserializeInt()
                // The null index marks the end of the object and stops the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // correctErrors runs on whatever was read before build returns the RequireCheckIn.
    builder.correctErrors()
    return builder.build()
}
