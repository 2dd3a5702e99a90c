/*
 * Immutable request linking a device ARN to a room ARN, with both values nullable and fixed at
 * construction from a Builder. Instances come from the companion invoke, which configures a new
 * Builder with the caller's block, or from copy, which starts from this instance's values.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AssociateDeviceWithRoomRequest private constructor(builder: Builder) {
    public val deviceArn: String? = builder.deviceArn
    public val roomArn: String? = builder.roomArn

    companion object {
        public operator fun invoke(block: Builder.() -> Unit): AssociateDeviceWithRoomRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AssociateDeviceWithRoomRequest(")
        append("deviceArn=$deviceArn,")
        append("roomArn=$roomArn)")
    }

    override fun hashCode(): Int {
        var result = deviceArn?.hashCode() ?: 0
        result = 31 * result + (roomArn?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The class comparison comes before the cast below, so that cast cannot fail.
        if (javaClass != other?.javaClass) return false

        other as AssociateDeviceWithRoomRequest

        // Fields are compared with ==, so two null values count as equal.
        if (deviceArn != other.deviceArn) return false
        if (roomArn != other.roomArn) return false

        return true
    }

    public inline fun copy(block: Builder.() -> Unit = {}): AssociateDeviceWithRoomRequest {
        val builder = Builder(this)
        builder.block()
        return builder.build()
    }

    @SdkDsl
    public class Builder {
        public var deviceArn: String? = null
        public var roomArn: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AssociateDeviceWithRoomRequest): this() {
            this.deviceArn = x.deviceArn
            this.roomArn = x.roomArn
        }

        @PublishedApi
        internal fun build(): AssociateDeviceWithRoomRequest = AssociateDeviceWithRoomRequest(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
