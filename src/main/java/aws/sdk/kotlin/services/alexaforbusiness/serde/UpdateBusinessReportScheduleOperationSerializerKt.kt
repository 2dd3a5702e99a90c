/*
 * Produces the JSON body for UpdateBusinessReportSchedule. Six descriptors are registered on one
 * object descriptor, a struct is opened on a fresh JsonSerializer, and each member is written as a
 * key only when it is non-null. Enum members are converted to their value strings, and the
 * finished bytes are returned.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.UpdateBusinessReportScheduleRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Builds the JSON body for UpdateBusinessReportSchedule. Only the members that are set are
 * written.
 */
internal fun serializeUpdateBusinessReportScheduleOperationBody(context: ExecutionContext, input: UpdateBusinessReportScheduleRequest): ByteArray {
    val serializer = JsonSerializer()
    val FORMAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Format"))
    // Recurrence is declared with the Struct kind because its value is a nested object rather than
    // a scalar.
    val RECURRENCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Recurrence"))
    val S3BUCKETNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("S3BucketName"))
    val S3KEYPREFIX_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("S3KeyPrefix"))
    val SCHEDULEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ScheduleArn"))
    val SCHEDULENAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ScheduleName"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FORMAT_DESCRIPTOR)
        field(RECURRENCE_DESCRIPTOR)
        field(S3BUCKETNAME_DESCRIPTOR)
        field(S3KEYPREFIX_DESCRIPTOR)
        field(SCHEDULEARN_DESCRIPTOR)
        field(SCHEDULENAME_DESCRIPTOR)
    }

    // Keys are written in the order of the calls below; a request with only scheduleArn "arn" and
    // scheduleName "n" gives {"ScheduleArn":"arn","ScheduleName":"n"}.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The report format goes on the wire as its enum value, e.g. "CSV_ZIP".
        input.format?.let { field(FORMAT_DESCRIPTOR, it.value) }
        // Recurrence is a nested object written by serializeBusinessReportRecurrenceDocument.
        input.recurrence?.let { field(RECURRENCE_DESCRIPTOR, it, ::serializeBusinessReportRecurrenceDocument) }
        input.s3BucketName?.let { field(S3BUCKETNAME_DESCRIPTOR, it) }
        input.s3KeyPrefix?.let { field(S3KEYPREFIX_DESCRIPTOR, it) }
        input.scheduleArn?.let { field(SCHEDULEARN_DESCRIPTOR, it) }
        input.scheduleName?.let { field(SCHEDULENAME_DESCRIPTOR, it) }
    }
    // An input with every member null still yields an empty object, {}, rather than no bytes.
    return serializer.toByteArray()
}
