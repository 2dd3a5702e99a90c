/*
 * Represents an empty reply. invoke runs the caller's block on a fresh Builder, which has nothing
 * to set, and build wraps it in an instance whose constructor reads nothing, so all instances
 * print, compare and hash the same.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

public class DeleteDeviceUsageDataResponse private constructor(builder: Builder) {
    override fun toString(): String = buildString {
        append("DeleteDeviceUsageDataResponse(")
        append(")")
    }

    /**
     * Only the class is hashed. Any two instances are equal, so they must hash alike.
     */
    override fun hashCode(): Int = this::class.hashCode()

    /**
     * The check goes by identity first, then by class; after that nothing is left to differ, so
     * the result is true.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): DeleteDeviceUsageDataResponse = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DeleteDeviceUsageDataResponse) : this()

        @PublishedApi
        internal fun build(): DeleteDeviceUsageDataResponse = DeleteDeviceUsageDataResponse(this)

        internal fun correctErrors(): Builder = this
    }
}
