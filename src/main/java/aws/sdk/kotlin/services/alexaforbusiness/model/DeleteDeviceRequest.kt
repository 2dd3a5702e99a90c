package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Immutable snapshot of a Builder. build does not require deviceArn, so it may be null.
 */
class DeleteDeviceRequest private constructor(builder: Builder) {
    /**
     * The ARN of the device to delete.
     */
    val deviceArn: String? = builder.deviceArn

    companion object {
        /**
         * Enables the DeleteDeviceRequest { deviceArn = ... } form; deviceArn stays null when the
         * block skips it.
         */
        operator fun invoke(block: Builder.() -> Unit): DeleteDeviceRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DeleteDeviceRequest(")
        append("deviceArn=$deviceArn)")
    }

    /**
     * Uses deviceArn only, as equals does; null hashes to 0.
     */
    override fun hashCode(): Int {
        val result = deviceArn?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DeleteDeviceRequest

        if (deviceArn != other.deviceArn) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): DeleteDeviceRequest = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        var deviceArn: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DeleteDeviceRequest) : this() {
            this.deviceArn = x.deviceArn
        }

        @PublishedApi
        internal fun build(): DeleteDeviceRequest = DeleteDeviceRequest(this)

        internal fun correctErrors(): Builder = this
    }
}
