/*
 * Turns a CreateConferenceProviderRequest into a JSON object and wraps it in an HTTP request. The
 * top-level function registers a descriptor for each request property, then writes only the
 * properties that are set, handing nested structures and tag elements to their own document
 * serializers. The client request token is always written. The serializer class places those bytes
 * in a POST to "/" and sets the JSON content type.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.CreateConferenceProviderRequest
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
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer

internal fun serializeCreateConferenceProviderOperationBody(
    context: ExecutionContext,
    input: CreateConferenceProviderRequest,
): ByteArray {
    val serializer = JsonSerializer()
    // Each descriptor pairs a JSON key with a kind. The kind decides how the value is written:
    // String and Enum as scalars, Struct through a nested serializer, List as an array.
    val CLIENTREQUESTTOKEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClientRequestToken"))
    val CONFERENCEPROVIDERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ConferenceProviderName"))
    val CONFERENCEPROVIDERTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ConferenceProviderType"))
    val IPDIALIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("IPDialIn"))
    val MEETINGSETTING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MeetingSetting"))
    val PSTNDIALIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PSTNDialIn"))
    val TAGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Tags"))

    // Groups the field descriptors into the object descriptor that beginStruct below opens.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CLIENTREQUESTTOKEN_DESCRIPTOR)
        field(CONFERENCEPROVIDERNAME_DESCRIPTOR)
        field(CONFERENCEPROVIDERTYPE_DESCRIPTOR)
        field(IPDIALIN_DESCRIPTOR)
        field(MEETINGSETTING_DESCRIPTOR)
        field(PSTNDIALIN_DESCRIPTOR)
        field(TAGS_DESCRIPTOR)
    }

    serializer.beginStruct(OBJ_DESCRIPTOR).apply {
        // Without a caller-supplied token, one is generated for idempotency
        input.clientRequestToken?.let { field(CLIENTREQUESTTOKEN_DESCRIPTOR, it) }
            ?: field(CLIENTREQUESTTOKEN_DESCRIPTOR, context.idempotencyTokenProvider.generateToken())

        // Null properties are skipped, so their keys are left out of the JSON rather than written
        // as null.
        input.conferenceProviderName?.let { field(CONFERENCEPROVIDERNAME_DESCRIPTOR, it) }
        // The enum is written as its underlying value string, not as the Kotlin enum name.
        input.conferenceProviderType?.let { field(CONFERENCEPROVIDERTYPE_DESCRIPTOR, it.value) }
        input.ipDialIn?.let { field(IPDIALIN_DESCRIPTOR, it, ::serializeIpDialInDocument) }
        input.meetingSetting?.let { field(MEETINGSETTING_DESCRIPTOR, it, ::serializeMeetingSettingDocument) }
        input.pstnDialIn?.let { field(PSTNDIALIN_DESCRIPTOR, it, ::serializePstnDialInDocument) }
        // A null list leaves out the Tags key, while an empty list writes "Tags": [].
        if (input.tags != null) {
            listField(TAGS_DESCRIPTOR) {
                for (el0 in input.tags) {
                    // Each tag is wrapped with serializeTagDocument so the list writer can emit it
                    // as a nested object.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeTagDocument))
                }
            }
        }
    }.endStruct()

    // endStruct above closes the object before the bytes are taken, so the output holds one
    // complete JSON object.
    return serializer.toByteArray()
}

/**
 * Sends CreateConferenceProvider as a POST to "/" carrying the JSON body built above.
 */
class CreateConferenceProviderOperationSerializer : HttpSerializer.NonStreaming<CreateConferenceProviderRequest> {
    override fun serialize(context: ExecutionContext, input: CreateConferenceProviderRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        builder.url.path.encoded = "/"
        builder.body = HttpBody.fromBytes(serializeCreateConferenceProviderOperationBody(context, input))
        // The content type is added only when the body is not Empty, and setMissing leaves any
        // Content-Type that is already set.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/x-amz-json-1.1")
        }
        return builder
    }
}
