package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A contact's phone number and its kind.
 */
public class PhoneNumber private constructor(builder: Builder) {
    /**
     * The raw phone number.
     */
    public val number: kotlin.String = requireNotNull(builder.number) { "A non-null value must be provided for number" }

    /**
     * The kind of phone number: mobile, work or home.
     */
    public val type: PhoneNumberType = requireNotNull(builder.type) { "A non-null value must be provided for type" }

    /**
     * build() throws IllegalArgumentException if the block leaves number or type null.
     */
    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): PhoneNumber = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("PhoneNumber(")
        append("number=$number,")
        append("type=$type")
        append(")")
    }

    /**
     * Number then type with multiplier 31, the fields equals compares.
     */
    override fun hashCode(): kotlin.Int {
        var result = number.hashCode()
        result = 31 * result + (type.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Rejects null and any type other than PhoneNumber.
        if (javaClass != other?.javaClass) return false

        other as PhoneNumber

        if (number != other.number) return false
        if (type != other.type) return false

        return true
    }

    /**
     * Starts from this phone number's number and type, which the block may overwrite.
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): PhoneNumber = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The raw phone number.
         */
        public var number: kotlin.String? = null

        /**
         * The kind of phone number: mobile, work or home.
         */
        public var type: PhoneNumberType? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: PhoneNumber) : this() {
            this.number = x.number
            this.type = x.type
        }

        @PublishedApi
        internal fun build(): PhoneNumber = PhoneNumber(this)

        // Fills a null number with "" and a null type with SdkUnknown(""), so build() cannot
        // fail on them.
        internal fun correctErrors(): Builder {
            if (number == null) { number = "" }
            if (type == null) { type = PhoneNumberType.SdkUnknown("") }
            return this
        }
    }
}
