/*
 * Reads a ProactiveJoin JSON object from a Deserializer positioned at that object and returns the
 * built value. EnabledByMotion is the only key it recognises.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.ProactiveJoin
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Reads one ProactiveJoin object. An absent EnabledByMotion leaves enabledByMotion unset.
 */
internal fun deserializeProactiveJoinDocument(deserializer: Deserializer): ProactiveJoin {
    val builder = ProactiveJoin.Builder()

    val ENABLEDBYMOTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("EnabledByMotion"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ENABLEDBYMOTION_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Any key other than EnabledByMotion goes to skipValue, which consumes its whole value
            // so the next key can be read.
            when (findNextFieldIndex()) {
                // deserializeBoolean reads the JSON literal true or false. A repeated key keeps
                // the last value read.
                ENABLEDBYMOTION_DESCRIPTOR.index -> builder.enabledByMotion = deserializeBoolean()
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // correctErrors runs on the builder once the object has closed, then build produces the
    // result.
    builder.correctErrors()
    return builder.build()
}
