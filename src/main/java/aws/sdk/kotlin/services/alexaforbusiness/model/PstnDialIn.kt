package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The telephone dial-in details of a conference provider's meetings.
 */
public class PstnDialIn private constructor(builder: Builder) {
    /**
     * The country code of the dial-in number.
     */
    public val countryCode: kotlin.String = requireNotNull(builder.countryCode) { "A non-null value must be provided for countryCode" }

    /**
     * The delay before the meeting ID is sent during a one-click join.
     */
    public val oneClickIdDelay: kotlin.String = requireNotNull(builder.oneClickIdDelay) { "A non-null value must be provided for oneClickIdDelay" }

    /**
     * The delay before the meeting PIN is sent during a one-click join.
     */
    public val oneClickPinDelay: kotlin.String = requireNotNull(builder.oneClickPinDelay) { "A non-null value must be provided for oneClickPinDelay" }

    /**
     * The phone number to call to join the meeting.
     */
    public val phoneNumber: kotlin.String = requireNotNull(builder.phoneNumber) { "A non-null value must be provided for phoneNumber" }

    /**
     * build() throws IllegalArgumentException if the block leaves any of the four fields null.
     */
    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): PstnDialIn = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("PstnDialIn(")
        append("countryCode=$countryCode,")
        append("oneClickIdDelay=$oneClickIdDelay,")
        append("oneClickPinDelay=$oneClickPinDelay,")
        append("phoneNumber=$phoneNumber")
        append(")")
    }

    /**
     * Folds the four fields in declaration order with multiplier 31, as equals compares them.
     */
    override fun hashCode(): kotlin.Int {
        var result = countryCode.hashCode()
        result = 31 * result + (oneClickIdDelay.hashCode())
        result = 31 * result + (oneClickPinDelay.hashCode())
        result = 31 * result + (phoneNumber.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Null and every other type fail this class check.
        if (javaClass != other?.javaClass) return false

        other as PstnDialIn

        if (countryCode != other.countryCode) return false
        if (oneClickIdDelay != other.oneClickIdDelay) return false
        if (oneClickPinDelay != other.oneClickPinDelay) return false
        if (phoneNumber != other.phoneNumber) return false

        return true
    }

    /**
     * Starts from this dial-in's four fields; the block may replace any of them.
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): PstnDialIn = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The country code of the dial-in number.
         */
        public var countryCode: kotlin.String? = null

        /**
         * The delay before the meeting ID is sent during a one-click join.
         */
        public var oneClickIdDelay: kotlin.String? = null

        /**
         * The delay before the meeting PIN is sent during a one-click join.
         */
        public var oneClickPinDelay: kotlin.String? = null

        /**
         * The phone number to call to join the meeting.
         */
        public var phoneNumber: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: PstnDialIn) : this() {
            this.countryCode = x.countryCode
            this.oneClickIdDelay = x.oneClickIdDelay
            this.oneClickPinDelay = x.oneClickPinDelay
            this.phoneNumber = x.phoneNumber
        }

        @PublishedApi
        internal fun build(): PstnDialIn = PstnDialIn(this)

        // Replaces each null field with an empty string, so a later build() cannot fail on them.
        internal fun correctErrors(): Builder {
            if (countryCode == null) { countryCode = "" }
            if (oneClickIdDelay == null) { oneClickIdDelay = "" }
            if (oneClickPinDelay == null) { oneClickPinDelay = "" }
            if (phoneNumber == null) { phoneNumber = "" }
            return this
        }
    }
}
