package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Carries no data: any two instances are equal and print as "StartDeviceSyncResponse()", and
 * invoke builds one from a Builder whose block has nothing to set.
 */
public class StartDeviceSyncResponse private constructor(builder: Builder) {
    override fun toString(): String = buildString {
        append("StartDeviceSyncResponse(")
        append(")")
    }

    /**
     * The sync request returns no fields, so the hash depends on the class and nothing else.
     */
    override fun hashCode(): Int = this::class.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Past the identity check, the only test is the class, since there are no fields to
        // compare.
        if (other == null || this::class != other::class) return false

        return true
    }

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): StartDeviceSyncResponse = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        /**
         * Reads nothing from x, so it builds the same as the no-argument constructor.
         */
        @PublishedApi
        internal constructor(x: StartDeviceSyncResponse) : this()

        @PublishedApi
        internal fun build(): StartDeviceSyncResponse = StartDeviceSyncResponse(this)

        internal fun correctErrors(): Builder = this
    }
}
