/*
 * Writes a DeleteContactRequest into JSON bytes for the request body. A single field descriptor is
 * registered in an object descriptor, and serializeStruct uses that descriptor to emit the object.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.DeleteContactRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeDeleteContactOperationBody(context: ExecutionContext, input: DeleteContactRequest): ByteArray {
    val serializer = JsonSerializer()

    // The JSON key is exactly "ContactArn", whatever the Kotlin property is called.
    val CONTACTARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ContactArn"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONTACTARN_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null contactArn is left out, so the body becomes an empty object. If contactArn is
        // "abc", the object has ContactArn set to "abc".
        input.contactArn?.let { field(CONTACTARN_DESCRIPTOR, it) }
    }

    // The bytes are taken only after serializeStruct has closed the object.
    return serializer.toByteArray()
}
