/*
 * Writes an UpdateAddressBookRequest as a flat JSON object of up to three string keys and returns
 * its bytes. Field descriptors are registered in one object descriptor, and then the struct is
 * opened. Each non-null input property is written under its key, and the struct is closed before
 * the buffer is read.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.UpdateAddressBookRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer

internal fun serializeUpdateAddressBookOperationBody(context: ExecutionContext, input: UpdateAddressBookRequest): ByteArray {
    val serializer = with(JsonSerializer()) {
        val ADDRESSBOOKARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AddressBookArn"))

        val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))

        val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))

        val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            field(ADDRESSBOOKARN_DESCRIPTOR)
            field(DESCRIPTION_DESCRIPTOR)
            field(NAME_DESCRIPTOR)
        }

        beginStruct(OBJ_DESCRIPTOR)
            .apply {
                // Each property is written only when it is non-null. For example, a request with
                // only addressBookArn set becomes {"AddressBookArn": ...} with no Description or
                // Name keys.
                input.addressBookArn?.let { field(ADDRESSBOOKARN_DESCRIPTOR, it) }
                input.description?.let { field(DESCRIPTION_DESCRIPTOR, it) }
                input.name?.let { field(NAME_DESCRIPTOR, it) }
                
            }
            .endStruct()
        
        this
    }

    return serializer.toByteArray()
}
