package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An entity that provides a conferencing solution for meetings in a room.
 */
public class ConferenceProvider private constructor(builder: Builder) {
    /**
     * The ARN of the conference provider.
     */
    public val arn: kotlin.String? = builder.arn
    /**
     * The IP endpoint and protocol for calling.
     */
    public val ipDialIn: IpDialIn? = builder.ipDialIn
    /**
     * The meeting settings for the conference provider.
     */
    public val meetingSetting: MeetingSetting? = builder.meetingSetting
    /**
     * The name of the conference provider.
     */
    public val name: kotlin.String? = builder.name
    /**
     * The information for PSTN conferencing.
     */
    public val pstnDialIn: PstnDialIn? = builder.pstnDialIn
    /**
     * The type of conference provider.
     */
    public val type: ConferenceProviderType? = builder.type

    public companion object {
        /**
         * No field is required, so an empty block yields a ConferenceProvider with every field null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): ConferenceProvider = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ConferenceProvider(")
        append("arn=$arn,")
        append("ipDialIn=$ipDialIn,")
        append("meetingSetting=$meetingSetting,")
        append("name=$name,")
        append("pstnDialIn=$pstnDialIn,")
        append("type=$type")
        append(")")
    }

    /**
     * Combines the six fields in the order equals compares them, with 31 as the multiplier and 0 for a null field.
     */
    override fun hashCode(): kotlin.Int {
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (ipDialIn?.hashCode() ?: 0)
        result = 31 * result + (meetingSetting?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (pstnDialIn?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ConferenceProvider

        if (arn != other.arn) return false
        if (ipDialIn != other.ipDialIn) return false
        if (meetingSetting != other.meetingSetting) return false
        if (name != other.name) return false
        if (pstnDialIn != other.pstnDialIn) return false
        if (type != other.type) return false

        return true
    }

    /**
     * Starts from this provider's values. ipDialIn, meetingSetting and pstnDialIn are carried over by reference.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): ConferenceProvider = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The ARN of the conference provider.
         */
        public var arn: kotlin.String? = null
        /**
         * The IP endpoint and protocol for calling.
         */
        public var ipDialIn: IpDialIn? = null
        /**
         * The meeting settings for the conference provider.
         */
        public var meetingSetting: MeetingSetting? = null
        /**
         * The name of the conference provider.
         */
        public var name: kotlin.String? = null
        /**
         * The information for PSTN conferencing.
         */
        public var pstnDialIn: PstnDialIn? = null
        /**
         * The type of conference provider.
         */
        public var type: ConferenceProviderType? = null

        @PublishedApi
        internal constructor()
        // Copies all six fields, so copy keeps whatever the block does not set.
        @PublishedApi
        internal constructor(x: ConferenceProvider) : this() {
            this.arn = x.arn
            this.ipDialIn = x.ipDialIn
            this.meetingSetting = x.meetingSetting
            this.name = x.name
            this.pstnDialIn = x.pstnDialIn
            this.type = x.type
        }
        @PublishedApi
        internal fun build(): ConferenceProvider = ConferenceProvider(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
