/*
 * Builds one UserData from a JSON object. Six descriptors are registered, and the loop matches
 * keys by index, copying five string members straight into a new builder. EnrollmentStatus goes
 * through EnrollmentStatus.fromValue, and correctErrors runs before build once the object ends.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.EnrollmentStatus
import aws.sdk.kotlin.services.alexaforbusiness.model.UserData
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Reads one UserData object, as found in a SearchUsers result. Members missing from the input
 * stay unset.
 */
internal fun deserializeUserDataDocument(deserializer: Deserializer): UserData {
    val builder = UserData.Builder()
    val EMAIL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Email"))
    val ENROLLMENTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EnrollmentId"))
    val ENROLLMENTSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("EnrollmentStatus"))
    val FIRSTNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FirstName"))
    val LASTNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LastName"))
    val USERARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("UserArn"))
    // Each field call gives its descriptor an index in registration order. The when branches
    // compare against these same descriptor objects, so the order here does not change which key
    // fills which member.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(EMAIL_DESCRIPTOR)
        field(ENROLLMENTID_DESCRIPTOR)
        field(ENROLLMENTSTATUS_DESCRIPTOR)
        field(FIRSTNAME_DESCRIPTOR)
        field(LASTNAME_DESCRIPTOR)
        field(USERARN_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when(findNextFieldIndex()) {
                EMAIL_DESCRIPTOR.index -> builder.email = deserializeString()
                ENROLLMENTID_DESCRIPTOR.index -> builder.enrollmentId = deserializeString()
                // The status arrives as a string and is mapped by EnrollmentStatus.fromValue; how
                // an unlisted string is handled is decided by that function.
                ENROLLMENTSTATUS_DESCRIPTOR.index -> builder.enrollmentStatus = deserializeString().let { EnrollmentStatus.fromValue(it) }
                FIRSTNAME_DESCRIPTOR.index -> builder.firstName = deserializeString()
                LASTNAME_DESCRIPTOR.index -> builder.lastName = deserializeString()
                USERARN_DESCRIPTOR.index -> builder.userArn = deserializeString()
                // A null index ends the object; unknown members are skipped.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors comes after the loop, so it sees every member the object supplied.
    builder.correctErrors()
    return builder.build()
}
