/*
 * Serializes a DeleteAddressBookRequest into the JSON bytes of its request body, writing
 * AddressBookArn as the only possible key.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.DeleteAddressBookRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Builds the JSON body for DeleteAddressBook. With no ARN set, the body is an empty object.
 */
internal fun serializeDeleteAddressBookOperationBody(context: ExecutionContext, input: DeleteAddressBookRequest): ByteArray {
    val serializer = JsonSerializer()
    // JsonSerialName fixes the exact JSON key written, so changing this string changes the wire
    // format of the request.
    val ADDRESSBOOKARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AddressBookArn"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ADDRESSBOOKARN_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null ARN skips the field entirely rather than writing JSON null. A set ARN "x" gives
        // {"AddressBookArn":"x"}.
        input.addressBookArn?.let { field(ADDRESSBOOKARN_DESCRIPTOR, it) }
    }
    // This is read after serializeStruct has closed the object, so the bytes hold one complete
    // JSON object.
    return serializer.toByteArray()
}
