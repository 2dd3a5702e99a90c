/*
 * Writes a CreateRoomRequest as one JSON object, using a descriptor per member to name its JSON
 * key. Null members are left out. The client request token is the exception: it falls back to a
 * fresh token from the context's provider, so it is always written. Tags are written as a list,
 * with each element passed through serializeTagDocument.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.CreateRoomRequest
import aws.smithy.kotlin.runtime.client.idempotencyTokenProvider
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer

internal fun serializeCreateRoomOperationBody(context: ExecutionContext, input: CreateRoomRequest): ByteArray {
    val serializer = JsonSerializer()
    val CLIENTREQUESTTOKEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClientRequestToken"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val PROFILEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ProfileArn"))
    val PROVIDERCALENDARID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ProviderCalendarId"))
    val ROOMNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RoomName"))
    val TAGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Tags"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CLIENTREQUESTTOKEN_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(PROFILEARN_DESCRIPTOR)
        field(PROVIDERCALENDARID_DESCRIPTOR)
        field(ROOMNAME_DESCRIPTOR)
        field(TAGS_DESCRIPTOR)
    }

    // All field writes happen between beginStruct and endStruct, and the bytes are taken only
    // after endStruct.
    val objGen = serializer.beginStruct(OBJ_DESCRIPTOR)
    // Without a caller-supplied token, one is generated for idempotency
    input.clientRequestToken?.let {
        objGen.field(CLIENTREQUESTTOKEN_DESCRIPTOR, it)
    } ?: run {
        // The generated token is not stored back on input. Each serialization of a request without
        // a token asks the provider again.
        objGen.field(CLIENTREQUESTTOKEN_DESCRIPTOR, context.idempotencyTokenProvider.generateToken())
    }
    input.description?.let {
            objGen.field(DESCRIPTION_DESCRIPTOR, it)
        }
    input.profileArn?.let {
            objGen.field(PROFILEARN_DESCRIPTOR, it)
        }
    input.providerCalendarId?.let {
            objGen.field(PROVIDERCALENDARID_DESCRIPTOR, it)
        }
    input.roomName?.let {
            objGen.field(ROOMNAME_DESCRIPTOR, it)
        }
    input.tags?.let {
            // A non-null but empty tags list still writes the Tags key with no elements; only a
            // null list omits it.
            objGen.listField(TAGS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeTagDocument))
                }
            }
        }
    objGen.endStruct()
    return serializer.toByteArray()
}
