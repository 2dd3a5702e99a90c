/*
 * Turns a ListDeviceEventsRequest into JSON request-body bytes with up to four keys: DeviceArn,
 * EventType, MaxResults and NextToken. Fields are written in the order listed and only when
 * non-null, so a request with every member null serializes to an empty JSON object, {}.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.ListDeviceEventsRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Builds the JSON body for ListDeviceEvents. Null members are left out rather than written as
 * JSON null.
 */
internal fun serializeListDeviceEventsOperationBody(context: ExecutionContext, input: ListDeviceEventsRequest): ByteArray {
    val serializer = JsonSerializer()
    val DEVICEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DeviceArn"))
    val EVENTTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("EventType"))
    // MaxResults has Integer kind, so it is written as a JSON number. For example, maxResults = 10
    // gives "MaxResults":10, not a string.
    val MAXRESULTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("MaxResults"))
    val NEXTTOKEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NextToken"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DEVICEARN_DESCRIPTOR)
        field(EVENTTYPE_DESCRIPTOR)
        field(MAXRESULTS_DESCRIPTOR)
        field(NEXTTOKEN_DESCRIPTOR)
    }

    // For example, deviceArn = "a" and nextToken = "t" with the other two null produce
    // {"DeviceArn":"a","NextToken":"t"}.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.deviceArn?.let { field(DEVICEARN_DESCRIPTOR, it) }
        // The event type is sent as its enum's value string.
        input.eventType?.let { field(EVENTTYPE_DESCRIPTOR, it.value) }
        input.maxResults?.let { field(MAXRESULTS_DESCRIPTOR, it) }
        // The token is written exactly as given, with no validation or change.
        input.nextToken?.let { field(NEXTTOKEN_DESCRIPTOR, it) }
    }
    // This is read after the struct block has closed the object, so the bytes form one complete
    // JSON object.
    return serializer.toByteArray()
}
