/*
 * Serializes the recurrence part of a request into whatever serializer the caller passes in,
 * rather than creating its own, so the object is written at the caller's current position.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.BusinessReportRecurrence
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Writes a BusinessReportRecurrence as one JSON object. With no start date it is an empty object.
 */
internal fun serializeBusinessReportRecurrenceDocument(serializer: Serializer, input: BusinessReportRecurrence) {
    val STARTDATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("StartDate"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(STARTDATE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null startDate writes no key at all rather than a JSON null. A non-null value is
        // written as a string exactly as given.
        input.startDate?.let { field(STARTDATE_DESCRIPTOR, it) }
    }
}
