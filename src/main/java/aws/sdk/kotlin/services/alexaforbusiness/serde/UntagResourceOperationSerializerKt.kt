/*
 * Turns an UntagResourceRequest into the JSON body bytes for that call. Descriptors for the two
 * JSON keys are built first. Then one struct is written between beginStruct and endStruct, and the
 * serializer's buffer is returned as bytes. A null property is left out of the object rather than
 * written as JSON null.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.UntagResourceRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer

internal fun serializeUntagResourceOperationBody(context: ExecutionContext, input: UntagResourceRequest): ByteArray {
    val serializer = with(JsonSerializer()) {
        val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))

        val TAGKEYS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("TagKeys"))

        val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            field(ARN_DESCRIPTOR)
            field(TAGKEYS_DESCRIPTOR)
        }

        beginStruct(OBJ_DESCRIPTOR)
            .apply {
                input.arn?.let { field(ARN_DESCRIPTOR, it) }
                // A null tagKeys omits the "TagKeys" key entirely, while an empty list still emits
                // the key with no elements.
                if (input.tagKeys != null) {
                    listField(TAGKEYS_DESCRIPTOR) {
                        for (el0 in input.tagKeys) {
                            serializeString(el0)
                        }
                    }
                }
                
            }
            .endStruct()
        
        // Returning the serializer itself from with makes it the value of serializer, so
        // toByteArray below reads the finished struct.
        this
    }

    return serializer.toByteArray()
}
