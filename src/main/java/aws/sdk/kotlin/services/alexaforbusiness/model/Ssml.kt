package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A message given in Speech Synthesis Markup Language, with its locale.
 */
public class Ssml private constructor(builder: Builder) {
    /**
     * The locale of the SSML message.
     */
    public val locale: Locale = requireNotNull(builder.locale) { "A non-null value must be provided for locale" }

    /**
     * The SSML markup to speak.
     */
    public val value: kotlin.String = requireNotNull(builder.value) { "A non-null value must be provided for value" }

    /**
     * build() throws IllegalArgumentException if the block leaves locale or value null.
     */
    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): Ssml = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("Ssml(")
        append("locale=$locale,")
        append("value=$value")
        append(")")
    }

    /**
     * Locale first, then value, with multiplier 31, matching equals.
     */
    override fun hashCode(): kotlin.Int {
        var result = locale.hashCode()
        result = 31 * result + (value.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // A different class never compares equal, even with the same fields.
        if (javaClass != other?.javaClass) return false

        other as Ssml

        if (locale != other.locale) return false
        if (value != other.value) return false

        return true
    }

    /**
     * Starts from this message's locale and value, which the block may overwrite.
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): Ssml = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The locale of the SSML message.
         */
        public var locale: Locale? = null

        /**
         * The SSML markup to speak.
         */
        public var value: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: Ssml) : this() {
            this.locale = x.locale
            this.value = x.value
        }

        @PublishedApi
        internal fun build(): Ssml = Ssml(this)

        // Ssml is only serialized, so there is nothing to fill in.
        internal fun correctErrors(): Builder = this
    }
}
