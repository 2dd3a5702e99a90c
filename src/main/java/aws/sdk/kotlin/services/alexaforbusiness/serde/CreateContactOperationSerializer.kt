/*
 * Builds the HTTP request for the CreateContact operation. serializeCreateContactOperationBody
 * writes the request's fields as one JSON object, and the serializer class wraps those bytes in a
 * POST to "/". Field descriptors are created on each call and registered in an object descriptor
 * before the struct is written. Phone numbers, SIP addresses and tags are handed to their own
 * document serializers. The body always carries a client request token, because a missing one is
 * replaced by a token generated from the execution context.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.CreateContactRequest
import aws.smithy.kotlin.runtime.client.idempotencyTokenProvider
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Returns the finished JSON bytes; the context is read only to generate a client request token
 * when the input has none.
 */
internal fun serializeCreateContactOperationBody(context: ExecutionContext, input: CreateContactRequest): kotlin.ByteArray {
    val serializer = JsonSerializer()
    val CLIENTREQUESTTOKEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClientRequestToken"))
    val DISPLAYNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DisplayName"))
    val FIRSTNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FirstName"))
    val LASTNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LastName"))
    val PHONENUMBER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PhoneNumber"))
    val PHONENUMBERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("PhoneNumbers"))
    val SIPADDRESSES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SipAddresses"))
    val TAGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Tags"))
    // Every field written inside serializeStruct below passes one of these descriptors, and each
    // of them is registered here.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CLIENTREQUESTTOKEN_DESCRIPTOR)
        field(DISPLAYNAME_DESCRIPTOR)
        field(FIRSTNAME_DESCRIPTOR)
        field(LASTNAME_DESCRIPTOR)
        field(PHONENUMBER_DESCRIPTOR)
        field(PHONENUMBERS_DESCRIPTOR)
        field(SIPADDRESSES_DESCRIPTOR)
        field(TAGS_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Fall back to a generated idempotency token when the caller supplied none
        input.clientRequestToken?.let { field(CLIENTREQUESTTOKEN_DESCRIPTOR, it) }
            ?: field(CLIENTREQUESTTOKEN_DESCRIPTOR, context.idempotencyTokenProvider.generateToken())
        // Null scalar fields are skipped, so their keys are left out of the JSON rather than
        // written as null.
        input.displayName?.let { field(DISPLAYNAME_DESCRIPTOR, it) }
        input.firstName?.let { field(FIRSTNAME_DESCRIPTOR, it) }
        input.lastName?.let { field(LASTNAME_DESCRIPTOR, it) }
        input.phoneNumber?.let { field(PHONENUMBER_DESCRIPTOR, it) }
        // Only a null list leaves the key out; a non-null list with no elements still gets a
        // PhoneNumbers entry.
        if (input.phoneNumbers != null) {
            listField(PHONENUMBERS_DESCRIPTOR) {
                // Each element is wrapped so that its own document serializer writes it as a
                // nested object inside the array.
                for (el0 in input.phoneNumbers) { serializeSdkSerializable(asSdkSerializable(el0, ::serializePhoneNumberDocument)) }
            }
        }
        if (input.sipAddresses != null) {
            listField(SIPADDRESSES_DESCRIPTOR) {
                for (el0 in input.sipAddresses) { serializeSdkSerializable(asSdkSerializable(el0, ::serializeSipAddressDocument)) }
            }
        }
        if (input.tags != null) {
            listField(TAGS_DESCRIPTOR) {
                for (el0 in input.tags) { serializeSdkSerializable(asSdkSerializable(el0, ::serializeTagDocument)) }
            }
        }
    }
    // The bytes are read only after the serializeStruct block has closed the object.
    return serializer.toByteArray()
}

/**
 * Sends CreateContact as a POST to "/" with the JSON body above; Content-Type is set only if
 * not already present.
 */
class CreateContactOperationSerializer : HttpSerializer.NonStreaming<CreateContactRequest> {
    override fun serialize(context: ExecutionContext, input: CreateContactRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        builder.url.path.encoded = "/"
        // The body is built before the header check, so the check sees the serialized bytes.
        builder.body = HttpBody.fromBytes(serializeCreateContactOperationBody(context, input))
        if (builder.body !is HttpBody.Empty) {
            // setMissing leaves any Content-Type that is already on the builder unchanged.
            builder.headers.setMissing("Content-Type", "application/x-amz-json-1.1")
        }
        return builder
    }
}
