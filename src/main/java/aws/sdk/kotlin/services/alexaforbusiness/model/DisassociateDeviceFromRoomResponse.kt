/*
 * Represents the empty result of detaching a device from a room. It carries no properties. Two
 * instances are equal exactly when both belong to this class, and they are created only through
 * the companion invoke and the nested Builder.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

public class DisassociateDeviceFromRoomResponse private constructor(builder: Builder) {
    override fun toString(): String = buildString {
        append("DisassociateDeviceFromRoomResponse(")
        append(")")
    }

    override fun hashCode(): Int = this::class.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A subclass instance fails this check, because the classes must match exactly and not
        // just be compatible.
        if (other == null || this::class != other::class) return false

        return true
    }

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): DisassociateDeviceFromRoomResponse = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DisassociateDeviceFromRoomResponse) : this()

        @PublishedApi
        internal fun build(): DisassociateDeviceFromRoomResponse = DisassociateDeviceFromRoomResponse(this)

        internal fun correctErrors(): Builder = this
    }
}
