package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Immutable snapshot of a Builder. build checks nothing, so features may be null as well as either
 * ARN.
 */
class StartDeviceSyncRequest private constructor(builder: Builder) {
    /**
     * The ARN of the device to sync.
     */
    val deviceArn: String? = builder.deviceArn
    /**
     * The device features to reset.
     */
    val features: List<Feature>? = builder.features
    /**
     * The ARN of the room whose device is synced.
     */
    val roomArn: String? = builder.roomArn

    companion object {
        /**
         * Enables the StartDeviceSyncRequest { ... } form; properties the block leaves unset stay
         * null.
         */
        operator fun invoke(block: Builder.() -> Unit): StartDeviceSyncRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("StartDeviceSyncRequest(")
        append("deviceArn=$deviceArn,")
        append("features=$features,")
        append("roomArn=$roomArn)")
    }

    /**
     * Hashes the three fields equals compares, in order; a null field adds 0.
     */
    override fun hashCode(): Int {
        var result = deviceArn?.hashCode() ?: 0
        result = 31 * result + (features?.hashCode() ?: 0)
        result = 31 * result + (roomArn?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as StartDeviceSyncRequest

        if (deviceArn != other.deviceArn) return false
        // Features compare in list order, so the same features in another order make the requests
        // unequal.
        if (features != other.features) return false
        if (roomArn != other.roomArn) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): StartDeviceSyncRequest = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        var deviceArn: String? = null

        var features: List<Feature>? = null

        var roomArn: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: StartDeviceSyncRequest) : this() {
            this.deviceArn = x.deviceArn
            this.features = x.features
            this.roomArn = x.roomArn
        }

        @PublishedApi
        internal fun build(): StartDeviceSyncRequest = StartDeviceSyncRequest(this)

        internal fun correctErrors(): Builder = this
    }
}
