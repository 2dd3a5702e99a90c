/*
 * Builds the HTTP request for the CreateUser operation. serializeCreateUserOperationBody writes
 * the request as a JSON object. It first declares one field descriptor per JSON key and collects
 * them into an object descriptor. CreateUserOperationSerializer then wraps those bytes in a POST
 * to "/" with the JSON 1.1 content type. The ExecutionContext is passed through so the body writer
 * can reach the idempotency token provider.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.CreateUserRequest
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
 * Only non-null properties are written, so absent optional fields leave their keys out of the JSON
 * instead of writing null; the client token is the one key written in every call.
 */
internal fun serializeCreateUserOperationBody(context: ExecutionContext, input: CreateUserRequest): ByteArray {
    val serializer = JsonSerializer()

    val CLIENTREQUESTTOKEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClientRequestToken"))
    val EMAIL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Email"))
    val FIRSTNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FirstName"))
    val LASTNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LastName"))
    val TAGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Tags"))
    val USERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("UserId"))

    // The object descriptor must list every field descriptor that the struct block below passes to
    // field or listField.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CLIENTREQUESTTOKEN_DESCRIPTOR)
        field(EMAIL_DESCRIPTOR)
        field(FIRSTNAME_DESCRIPTOR)
        field(LASTNAME_DESCRIPTOR)
        field(TAGS_DESCRIPTOR)
        field(USERID_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A missing client token is replaced by a generated idempotency token
        input.clientRequestToken?.let { field(CLIENTREQUESTTOKEN_DESCRIPTOR, it) } ?: field(CLIENTREQUESTTOKEN_DESCRIPTOR, context.idempotencyTokenProvider.generateToken())
        input.email?.let { field(EMAIL_DESCRIPTOR, it) }
        input.firstName?.let { field(FIRSTNAME_DESCRIPTOR, it) }
        input.lastName?.let { field(LASTNAME_DESCRIPTOR, it) }
        // A null tag list leaves out the Tags key entirely, while a non-null list, even an empty
        // one, is written as a JSON array; the smart cast inside the loop relies on tags being a
        // stable property.
        if (input.tags != null) {
            // Each tag is written as a nested object through serializeTagDocument, in the list's
            // order.
            listField(TAGS_DESCRIPTOR) { for(el0 in input.tags) { serializeSdkSerializable(asSdkSerializable(el0, ::serializeTagDocument)) } }
        }
        input.userId?.let { field(USERID_DESCRIPTOR, it) }
    }
    // The struct block has closed the JSON object by this point, so the returned bytes form one
    // complete document.
    return serializer.toByteArray()
}

/**
 * Sends CreateUser as a POST to "/" with the JSON body above.
 */
class CreateUserOperationSerializer : HttpSerializer.NonStreaming<CreateUserRequest> {
    /**
     * The body is always built from the serialized bytes, which hold at least the client token.
     */
    override fun serialize(context: ExecutionContext, input: CreateUserRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        builder.url.path.encoded = "/"
        builder.body = HttpBody.fromBytes(serializeCreateUserOperationBody(context, input))
        // setMissing keeps a Content-Type already on the builder.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/x-amz-json-1.1")
        }
        return builder
    }
}
