/*
 * Writes a PstnDialIn as a JSON object. It uses the same four key names that
 * deserializePstnDialInDocument matches on.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.PstnDialIn
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializePstnDialInDocument(serializer: Serializer, input: PstnDialIn) {
    val COUNTRYCODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CountryCode"))
    val ONECLICKIDDELAY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OneClickIdDelay"))
    val ONECLICKPINDELAY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OneClickPinDelay"))
    val PHONENUMBER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PhoneNumber"))
    // This object descriptor lists the fields. The order in which keys are written comes from the
    // field calls inside serializeStruct below, not from this list.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COUNTRYCODE_DESCRIPTOR)
        field(ONECLICKIDDELAY_DESCRIPTOR)
        field(ONECLICKPINDELAY_DESCRIPTOR)
        field(PHONENUMBER_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Keys are written in the order CountryCode, PhoneNumber, OneClickIdDelay,
        // OneClickPinDelay. This differs from the descriptor order, but the reader matches keys by
        // name and not by position.
        field(COUNTRYCODE_DESCRIPTOR, input.countryCode)
        field(PHONENUMBER_DESCRIPTOR, input.phoneNumber)
        field(ONECLICKIDDELAY_DESCRIPTOR, input.oneClickIdDelay)
        field(ONECLICKPINDELAY_DESCRIPTOR, input.oneClickPinDelay)
    }
}
