package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A plain text message to be spoken, with its locale.
 */
public class Text private constructor(builder: Builder) {
    /**
     * The locale of the text message.
     */
    public val locale: Locale = requireNotNull(builder.locale) { "A non-null value must be provided for locale" }

    /**
     * The text to speak.
     */
    public val value: kotlin.String = requireNotNull(builder.value) { "A non-null value must be provided for value" }

    /**
     * build() throws IllegalArgumentException if the block leaves locale or value null.
     */
    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): Text = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("Text(")
        append("locale=$locale,")
        append("value=$value")
        append(")")
    }

    /**
     * Hashes locale and then value with multiplier 31, the same pair equals checks.
     */
    override fun hashCode(): kotlin.Int {
        var result = locale.hashCode()
        result = 31 * result + (value.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Equality needs the exact Text class.
        if (javaClass != other?.javaClass) return false

        other as Text

        if (locale != other.locale) return false
        if (value != other.value) return false

        return true
    }

    /**
     * Starts from this text's locale and value; build() checks them again after the block.
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): Text = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The locale of the text message.
         */
        public var locale: Locale? = null

        /**
         * The text to speak.
         */
        public var value: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: Text) : this() {
            this.locale = x.locale
            this.value = x.value
        }

        @PublishedApi
        internal fun build(): Text = Text(this)

        // Text only goes out in requests, so no field is ever filled.
        internal fun correctErrors(): Builder = this
    }
}
