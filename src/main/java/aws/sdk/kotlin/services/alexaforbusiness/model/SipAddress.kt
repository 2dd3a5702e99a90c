package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A contact's Session Initiation Protocol address and its kind.
 */
public class SipAddress private constructor(builder: Builder) {
    /**
     * The kind of SIP address.
     */
    public val type: SipType = requireNotNull(builder.type) { "A non-null value must be provided for type" }

    /**
     * The URI of the SIP address.
     */
    public val uri: kotlin.String = requireNotNull(builder.uri) { "A non-null value must be provided for uri" }

    /**
     * build() throws IllegalArgumentException if the block leaves type or uri null.
     */
    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): SipAddress = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("SipAddress(")
        append("type=$type,")
        append("uri=$uri")
        append(")")
    }

    /**
     * Type first, then URI, with multiplier 31, matching equals.
     */
    override fun hashCode(): kotlin.Int {
        var result = type.hashCode()
        result = 31 * result + (uri.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Equality needs the exact SipAddress class.
        if (javaClass != other?.javaClass) return false

        other as SipAddress

        if (type != other.type) return false
        if (uri != other.uri) return false

        return true
    }

    /**
     * Starts from this address's type and URI; build() checks them after the block.
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): SipAddress = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The kind of SIP address.
         */
        public var type: SipType? = null

        /**
         * The URI of the SIP address.
         */
        public var uri: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: SipAddress) : this() {
            this.type = x.type
            this.uri = x.uri
        }

        @PublishedApi
        internal fun build(): SipAddress = SipAddress(this)

        // Replaces a null type with SdkUnknown("") and a null uri with "", so build() succeeds.
        internal fun correctErrors(): Builder {
            if (type == null) { type = SipType.SdkUnknown("") }
            if (uri == null) { uri = "" }
            return this
        }
    }
}
