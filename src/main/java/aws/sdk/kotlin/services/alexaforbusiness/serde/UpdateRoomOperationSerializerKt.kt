/*
 * Turns a room update request into JSON body bytes. It declares one string field descriptor per
 * member, groups them into an object descriptor, and writes each non-null member as one key of a
 * single JSON object. The descriptors are rebuilt on every call.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.UpdateRoomRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer

internal fun serializeUpdateRoomOperationBody(context: ExecutionContext, input: UpdateRoomRequest): ByteArray {
    val serializer = JsonSerializer()
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val PROFILEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ProfileArn"))
    val PROVIDERCALENDARID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ProviderCalendarId"))
    val ROOMARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RoomArn"))
    val ROOMNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RoomName"))
    
    run {
        val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            field(DESCRIPTION_DESCRIPTOR)
            field(PROFILEARN_DESCRIPTOR)
            field(PROVIDERCALENDARID_DESCRIPTOR)
            field(ROOMARN_DESCRIPTOR)
            field(ROOMNAME_DESCRIPTOR)
        }

        // Null members are skipped rather than written as JSON null, so a request with only
        // roomArn and roomName set yields an object with just the RoomArn and RoomName keys.
        serializer.beginStruct(OBJ_DESCRIPTOR)
            .apply {
                input.description?.let{field(DESCRIPTION_DESCRIPTOR, it)}
                input.profileArn?.let{field(PROFILEARN_DESCRIPTOR, it)}
                input.providerCalendarId?.let{field(PROVIDERCALENDARID_DESCRIPTOR, it)}
                input.roomArn?.let{field(ROOMARN_DESCRIPTOR, it)}
                input.roomName?.let{field(ROOMNAME_DESCRIPTOR, it)}
            }
            .endStruct()
    }

    // The bytes are taken only after endStruct above has closed the object.
    return serializer.toByteArray()
}
