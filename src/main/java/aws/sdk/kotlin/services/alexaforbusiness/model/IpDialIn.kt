package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The IP endpoint and protocol used to reach a conference provider's meetings.
 */
public class IpDialIn private constructor(builder: Builder) {
    /**
     * The protocol used to reach the endpoint.
     */
    public val commsProtocol: CommsProtocol = requireNotNull(builder.commsProtocol) { "A non-null value must be provided for commsProtocol" }

    /**
     * The IP address of the meeting endpoint.
     */
    public val endpoint: kotlin.String = requireNotNull(builder.endpoint) { "A non-null value must be provided for endpoint" }

    /**
     * build() throws IllegalArgumentException if the block leaves commsProtocol or endpoint null.
     */
    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): IpDialIn = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("IpDialIn(")
        append("commsProtocol=$commsProtocol,")
        append("endpoint=$endpoint")
        append(")")
    }

    /**
     * Protocol first, then endpoint, with multiplier 31, as equals compares them.
     */
    override fun hashCode(): kotlin.Int {
        var result = commsProtocol.hashCode()
        result = 31 * result + (endpoint.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Only the exact IpDialIn class can be equal.
        if (javaClass != other?.javaClass) return false

        other as IpDialIn

        if (commsProtocol != other.commsProtocol) return false
        if (endpoint != other.endpoint) return false

        return true
    }

    /**
     * Starts from this dial-in's protocol and endpoint; the block may change either.
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): IpDialIn = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The protocol used to reach the endpoint.
         */
        public var commsProtocol: CommsProtocol? = null

        /**
         * The IP address of the meeting endpoint.
         */
        public var endpoint: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: IpDialIn) : this() {
            this.commsProtocol = x.commsProtocol
            this.endpoint = x.endpoint
        }

        @PublishedApi
        internal fun build(): IpDialIn = IpDialIn(this)

        // A missing protocol becomes SdkUnknown("") and a missing endpoint "", so build()
        // succeeds on a response that left them out.
        internal fun correctErrors(): Builder {
            if (commsProtocol == null) { commsProtocol = CommsProtocol.SdkUnknown("") }
            if (endpoint == null) { endpoint = "" }
            return this
        }
    }
}
