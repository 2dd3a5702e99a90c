/*
 * Turns a PutInvitationConfigurationRequest into a JSON request body. The descriptors name the
 * JSON keys, the object descriptor groups them, and serializeStruct writes each member that is
 * non-null before the bytes are returned.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.PutInvitationConfigurationRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializePutInvitationConfigurationOperationBody(context: ExecutionContext, input: PutInvitationConfigurationRequest): ByteArray {
    val serializer = JsonSerializer()
    val CONTACTEMAIL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ContactEmail"))

    val ORGANIZATIONNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OrganizationName"))

    val PRIVATESKILLIDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("PrivateSkillIds"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONTACTEMAIL_DESCRIPTOR)
        field(ORGANIZATIONNAME_DESCRIPTOR)
        field(PRIVATESKILLIDS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null member is left out of the object rather than written as JSON null, so a request
        // with only organizationName set yields just the "OrganizationName" key.
        input.contactEmail?.let { field(CONTACTEMAIL_DESCRIPTOR, it) }
        input.organizationName?.let { field(ORGANIZATIONNAME_DESCRIPTOR, it) }
        // Each id becomes a string element of a JSON array, and an empty but non-null list still
        // writes an empty array.
        input.privateSkillIds?.let { listField(PRIVATESKILLIDS_DESCRIPTOR) {
            for (el0 in it) {
                serializeString(el0)
            }
         }}
    }
    return serializer.toByteArray()
}
