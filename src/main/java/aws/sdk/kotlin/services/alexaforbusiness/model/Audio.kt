package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An audio file to play in an announcement, given by its location and locale.
 */
public class Audio private constructor(builder: Builder) {
    /**
     * The locale of the audio message.
     */
    public val locale: Locale = requireNotNull(builder.locale) { "A non-null value must be provided for locale" }

    /**
     * The location of the audio file.
     */
    public val location: kotlin.String = requireNotNull(builder.location) { "A non-null value must be provided for location" }

    /**
     * build() throws IllegalArgumentException if the block leaves locale or location null.
     */
    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): Audio = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("Audio(")
        append("locale=$locale,")
        append("location=$location")
        append(")")
    }

    /**
     * Combines locale then location with multiplier 31, consistent with equals.
     */
    override fun hashCode(): kotlin.Int {
        var result = locale.hashCode()
        result = 31 * result + (location.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Only another Audio instance can be equal.
        if (javaClass != other?.javaClass) return false

        other as Audio

        if (locale != other.locale) return false
        if (location != other.location) return false

        return true
    }

    /**
     * Starts from this audio's locale and location; the block may replace either.
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): Audio = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The locale of the audio message.
         */
        public var locale: Locale? = null

        /**
         * The location of the audio file.
         */
        public var location: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: Audio) : this() {
            this.locale = x.locale
            this.location = x.location
        }

        @PublishedApi
        internal fun build(): Audio = Audio(this)

        // Audio is only sent, never read from a response, so nothing is filled here.
        internal fun correctErrors(): Builder = this
    }
}
