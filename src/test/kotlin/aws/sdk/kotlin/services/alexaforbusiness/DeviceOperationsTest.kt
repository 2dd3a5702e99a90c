/*
 * Checks the request bodies, parsed responses and error mapping of the device operations through
 * the shared sentBody, received and assertError helpers. Requests are compared as exact JSON
 * strings, and responses are compared by value against models built in the test. The event listing
 * test also covers epoch-second timestamps and an enum value this library does not know. Every
 * test builds its own serializer and deserializer, so no state carries from one check to the next.
 */
package aws.sdk.kotlin.services.alexaforbusiness

import aws.sdk.kotlin.services.alexaforbusiness.model.DeleteDeviceRequest
import aws.sdk.kotlin.services.alexaforbusiness.model.DeleteDeviceResponse
import aws.sdk.kotlin.services.alexaforbusiness.model.DeleteDeviceUsageDataResponse
import aws.sdk.kotlin.services.alexaforbusiness.model.DeviceEvent
import aws.sdk.kotlin.services.alexaforbusiness.model.DeviceEventType
import aws.sdk.kotlin.services.alexaforbusiness.model.DeviceNotRegisteredException
import aws.sdk.kotlin.services.alexaforbusiness.model.Feature
import aws.sdk.kotlin.services.alexaforbusiness.model.InvalidCertificateAuthorityException
import aws.sdk.kotlin.services.alexaforbusiness.model.LimitExceededException
import aws.sdk.kotlin.services.alexaforbusiness.model.ListDeviceEventsRequest
import aws.sdk.kotlin.services.alexaforbusiness.model.ListDeviceEventsResponse
import aws.sdk.kotlin.services.alexaforbusiness.model.NotFoundException
import aws.sdk.kotlin.services.alexaforbusiness.model.StartDeviceSyncRequest
import aws.sdk.kotlin.services.alexaforbusiness.model.StartDeviceSyncResponse
import aws.sdk.kotlin.services.alexaforbusiness.serde.DeleteDeviceOperationDeserializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.DeleteDeviceOperationSerializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.DeleteDeviceUsageDataOperationDeserializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.ListDeviceEventsOperationDeserializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.ListDeviceEventsOperationSerializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.StartDeviceSyncOperationDeserializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.StartDeviceSyncOperationSerializer
import aws.smithy.kotlin.runtime.time.Instant
import kotlin.test.Test
import kotlin.test.assertEquals

class DeviceOperationsTest {
    @Test
    fun deleteDevice() {
        assertEquals("""{"DeviceArn":"arn:device/1"}""", sentBody(DeleteDeviceOperationSerializer(), DeleteDeviceRequest { deviceArn = "arn:device/1" }))
        assertEquals(DeleteDeviceResponse {}, received(DeleteDeviceOperationDeserializer(), 200, "{}"))
        // Two codes are checked against the same operation. Each call builds a new deserializer,
        // and each code must map to its own subclass.
        assertError<InvalidCertificateAuthorityException>(DeleteDeviceOperationDeserializer(), "InvalidCertificateAuthorityException")
        assertError<NotFoundException>(DeleteDeviceOperationDeserializer(), "NotFoundException")
    }

    @Test
    fun startDeviceSync() {
        val request = StartDeviceSyncRequest {
            deviceArn = "arn:device/1"
            roomArn = "arn:room/1"
            // The features list keeps its order on the wire: BLUETOOTH, then NETWORK_PROFILE. Each
            // constant is written as its upper-case snake-case wire string.
            features = listOf(Feature.Bluetooth, Feature.NetworkProfile)
        }
        assertEquals(
            """{"DeviceArn":"arn:device/1","Features":["BLUETOOTH","NETWORK_PROFILE"],"RoomArn":"arn:room/1"}""",
            sentBody(StartDeviceSyncOperationSerializer(), request),
        )
        assertEquals(StartDeviceSyncResponse {}, received(StartDeviceSyncOperationDeserializer(), 200, "{}"))
        assertError<DeviceNotRegisteredException>(StartDeviceSyncOperationDeserializer(), "DeviceNotRegisteredException")
    }

    @Test
    fun listDeviceEvents() {
        val request = ListDeviceEventsRequest {
            deviceArn = "arn:device/1"
            eventType = DeviceEventType.ConnectionStatus
            // The integer maxResults is written as a bare JSON number, 5, not as a string.
            maxResults = 5
            nextToken = "page-2"
        }
        assertEquals(
            """{"DeviceArn":"arn:device/1","EventType":"CONNECTION_STATUS","MaxResults":5,"NextToken":"page-2"}""",
            sentBody(ListDeviceEventsOperationSerializer(), request),
        )
        // Timestamps arrive as epoch seconds in JSON numbers. The first one has a fractional part,
        // and the second is a whole number.
        val response = received(
            ListDeviceEventsOperationDeserializer(), 200,
            """{"DeviceEvents":[{"Timestamp":1600000000.25,"Type":"CONNECTION_STATUS","Value":"ONLINE"},""" +
                """{"Timestamp":1600000060,"Type":"FIRMWARE_UPDATE","Value":"1.2"}],"NextToken":"page-3"}""",
        )
        assertEquals(
            ListDeviceEventsResponse {
                deviceEvents = listOf(
                    DeviceEvent {
                        // The .25 fraction of the wire value becomes 250 milliseconds here. The
                        // second event's 1600000060 is 60 seconds after 1600000000, so its
                        // expected instant is exactly one minute later.
                        timestamp = Instant(java.time.Instant.parse("2020-09-13T12:26:40.250Z"))
                        type = DeviceEventType.ConnectionStatus
                        value = "ONLINE"
                    },
                    // A type this library does not know is kept as it came.
                    DeviceEvent {
                        timestamp = Instant(java.time.Instant.parse("2020-09-13T12:27:40Z"))
                        // Equality holds only if the unknown value keeps the exact wire string.
                        // The other members of the same event and the rest of the page still parse
                        // around it.
                        type = DeviceEventType.SdkUnknown("FIRMWARE_UPDATE")
                        value = "1.2"
                    },
                )
                // NextToken is read even though it comes after the events array, so a caller can
                // ask for the next page.
                nextToken = "page-3"
            },
            response,
        )
        assertError<NotFoundException>(ListDeviceEventsOperationDeserializer(), "NotFoundException")
    }

    @Test
    fun deleteDeviceUsageData() {
        // Only the response side is exercised here: an empty 200 body, then three codes that must
        // each map to their own exception subclass.
        assertEquals(DeleteDeviceUsageDataResponse {}, received(DeleteDeviceUsageDataOperationDeserializer(), 200, "{}"))
        assertError<DeviceNotRegisteredException>(DeleteDeviceUsageDataOperationDeserializer(), "DeviceNotRegisteredException")
        assertError<LimitExceededException>(DeleteDeviceUsageDataOperationDeserializer(), "LimitExceededException")
        assertError<NotFoundException>(DeleteDeviceUsageDataOperationDeserializer(), "NotFoundException")
    }
}
