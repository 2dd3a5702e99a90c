package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The meeting settings of a conference provider.
 */
public class MeetingSetting private constructor(builder: Builder) {
    /**
     * Whether a PIN is required to join meetings.
     */
    public val requirePin: RequirePin = requireNotNull(builder.requirePin) { "A non-null value must be provided for requirePin" }

    /**
     * build() throws IllegalArgumentException if the block leaves requirePin null.
     */
    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): MeetingSetting = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("MeetingSetting(")
        append("requirePin=$requirePin")
        append(")")
    }

    /**
     * The hash of requirePin, the one field equals compares.
     */
    override fun hashCode(): kotlin.Int {
        var result = requirePin.hashCode()
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // The class check also rejects null.
        if (javaClass != other?.javaClass) return false

        other as MeetingSetting

        if (requirePin != other.requirePin) return false

        return true
    }

    /**
     * Starts from this setting's requirePin; the block may set another.
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): MeetingSetting = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * Whether a PIN is required to join meetings.
         */
        public var requirePin: RequirePin? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: MeetingSetting) : this() {
            this.requirePin = x.requirePin
        }

        @PublishedApi
        internal fun build(): MeetingSetting = MeetingSetting(this)

        // A missing requirePin becomes RequirePin.SdkUnknown(""), so build() cannot fail on it.
        internal fun correctErrors(): Builder {
            if (requirePin == null) { requirePin = RequirePin.SdkUnknown("") }
            return this
        }
    }
}
