/*
 * Checks the behaviour of the generated model types apart from any HTTP exchange. It covers
 * builder DSLs with nested blocks, value equality and hashing, copy with changes, enum lookup from
 * wire strings, and the check that rejects a missing required member. Objects are built twice or
 * copied and then compared, so the results depend on structural equality rather than on object
 * identity.
 */
package aws.sdk.kotlin.services.alexaforbusiness

import aws.sdk.kotlin.services.alexaforbusiness.model.ConnectionStatus
import aws.sdk.kotlin.services.alexaforbusiness.model.CreateSkillGroupRequest
import aws.sdk.kotlin.services.alexaforbusiness.model.Device
import aws.sdk.kotlin.services.alexaforbusiness.model.DeviceStatus
import aws.sdk.kotlin.services.alexaforbusiness.model.EnrollmentStatus
import aws.sdk.kotlin.services.alexaforbusiness.model.Feature
import aws.sdk.kotlin.services.alexaforbusiness.model.Filter
import aws.sdk.kotlin.services.alexaforbusiness.model.InstantBooking
import aws.sdk.kotlin.services.alexaforbusiness.model.Profile
import aws.sdk.kotlin.services.alexaforbusiness.model.RequirePin
import aws.sdk.kotlin.services.alexaforbusiness.model.Tag
import aws.sdk.kotlin.services.alexaforbusiness.model.TemperatureUnit
import aws.sdk.kotlin.services.alexaforbusiness.model.WakeWord
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotEquals
import kotlin.test.assertNull
import kotlin.test.assertSame

class ModelTest {
    @Test
    fun buildCopyAndEquals() {
        val device = Device {
            deviceArn = "arn:device/1"
            deviceStatus = DeviceStatus.Ready
            // A nested builder block builds the status info in place, without a separate
            // DeviceStatusInfo call.
            deviceStatusInfo { connectionStatus = ConnectionStatus.Online }
        }
        val same = Device {
            deviceArn = "arn:device/1"
            deviceStatus = DeviceStatus.Ready
            deviceStatusInfo { connectionStatus = ConnectionStatus.Online }
        }
        assertEquals(same, device)
        // Equal objects must also hash equally, or they would misbehave as keys in hash-based
        // collections.
        assertEquals(same.hashCode(), device.hashCode())

        // copy returns a new object with the block's changes. The original stays unchanged, as the
        // null deviceName checked below shows.
        val renamed = device.copy { deviceName = "Lobby" }
        assertEquals("Lobby", renamed.deviceName)
        // Members that the block does not touch, including nested structures, carry over to the
        // copy.
        assertEquals(device.deviceStatusInfo, renamed.deviceStatusInfo)
        assertNull(device.deviceName)
        assertNotEquals(device, renamed)

        val profile = Profile {
            profileName = "Office"
            wakeWord = WakeWord.Computer
            meetingRoomConfiguration { instantBooking = InstantBooking { durationInMinutes = 30; enabled = true } }
        }
        assertEquals(30, profile.meetingRoomConfiguration?.instantBooking?.durationInMinutes)
        // A copy with no block is equal to its source.
        assertEquals(profile, profile.copy())

        // List members compare in order.
        val a = Tag { key = "a"; value = "1" }
        val b = Tag { key = "b"; value = "2" }
        // The same two tags in reverse order make the requests unequal.
        assertNotEquals(CreateSkillGroupRequest { tags = listOf(a, b) }, CreateSkillGroupRequest { tags = listOf(b, a) })
    }

    @Test
    fun enumsMapWireValues() {
        assertSame(EnrollmentStatus.Pending, EnrollmentStatus.fromValue("PENDING"))
        // fromValue is case-sensitive. "pending" does not match "PENDING", so it gives an
        // SdkUnknown that keeps the raw text, which the next line reads back through value.
        assertEquals(EnrollmentStatus.SdkUnknown("pending"), EnrollmentStatus.fromValue("pending"))
        assertEquals("pending", EnrollmentStatus.fromValue("pending").value)
        // Five known values are counted. An SdkUnknown is never part of values().
        assertEquals(5, EnrollmentStatus.values().size)
        // Each known value's wire string leads back to the same value, so the value-to-string and
        // string-to-value mappings agree.
        assertEquals(Feature.values(), Feature.values().map { Feature.fromValue(it.value) })
        assertEquals(RequirePin.values(), RequirePin.values().map { RequirePin.fromValue(it.value) })
        // Touching a value first, before the class itself, must still give every value.
        assertSame(TemperatureUnit.Fahrenheit, TemperatureUnit.fromValue("FAHRENHEIT"))
        // values() returns a List in declaration order, which is why it can be compared with
        // listOf.
        assertEquals(listOf(TemperatureUnit.Celsius, TemperatureUnit.Fahrenheit), TemperatureUnit.values())
    }

    @Test
    fun aRequiredMemberMustBeSet() {
        // Leaving out key makes the builder throw IllegalArgumentException when the object is
        // built.
        assertFailsWith<IllegalArgumentException> { Filter { values = listOf("Office") } }
        val filter = Filter { key = "RoomName"; values = listOf("Office") }
        // copy runs the same check, so clearing a required member through copy also throws.
        assertFailsWith<IllegalArgumentException> { filter.copy { values = null } }
    }
}
