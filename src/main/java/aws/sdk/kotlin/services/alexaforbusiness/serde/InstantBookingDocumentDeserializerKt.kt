/*
 * Reads an InstantBooking from a JSON object, mapping DurationInMinutes to an integer and Enabled
 * to a boolean. It uses the Deserializer the caller passes in, so it can read an object nested
 * inside a larger document.
 */
@file:JvmName("InstantBookingDocumentDeserializerKt")

package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.InstantBooking
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeInstantBookingDocument(deserializer: Deserializer): InstantBooking {
    val builder = InstantBooking.Builder()

    // These descriptors are built on each call. Their index values are what findNextFieldIndex
    // returns, so each when branch matches one declared field.
    val DURATIONINMINUTES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("DurationInMinutes"))
    val ENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Enabled"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DURATIONINMINUTES_DESCRIPTOR)
        field(ENABLED_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // For example, {"Enabled":true,"Other":1} sets enabled, skips Other and leaves
        // durationInMinutes unset. The loop stops when the index comes back null.
        loop@while (true) {
            when (findNextFieldIndex()) {
                DURATIONINMINUTES_DESCRIPTOR.index -> builder.durationInMinutes = deserializeInt()
                ENABLED_DESCRIPTOR.index -> builder.enabled = deserializeBoolean()
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
