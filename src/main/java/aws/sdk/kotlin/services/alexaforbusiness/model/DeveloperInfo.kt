package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The details about the developer that published a skill.
 */
public class DeveloperInfo private constructor(builder: Builder) {
    /**
     * The name of the developer.
     */
    public val developerName: kotlin.String? = builder.developerName
    /**
     * The email of the developer.
     */
    public val email: kotlin.String? = builder.email
    /**
     * The URL of the privacy policy.
     */
    public val privacyPolicy: kotlin.String? = builder.privacyPolicy
    /**
     * The website of the developer.
     */
    public val url: kotlin.String? = builder.url

    public companion object {
        /**
         * All four fields are optional, so an empty block is enough to build a DeveloperInfo.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): DeveloperInfo = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DeveloperInfo(")
        append("developerName=$developerName,")
        append("email=$email,")
        append("privacyPolicy=$privacyPolicy,")
        append("url=$url")
        append(")")
    }

    /**
     * Hashes developerName, email, privacyPolicy and url in that order.
     */
    override fun hashCode(): kotlin.Int {
        var result = developerName?.hashCode() ?: 0
        result = 31 * result + (email?.hashCode() ?: 0)
        result = 31 * result + (privacyPolicy?.hashCode() ?: 0)
        result = 31 * result + (url?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DeveloperInfo

        if (developerName != other.developerName) return false
        if (email != other.email) return false
        if (privacyPolicy != other.privacyPolicy) return false
        if (url != other.url) return false

        return true
    }

    /**
     * All four values are strings, so the copy shares nothing mutable with this instance.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DeveloperInfo = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The name of the developer.
         */
        public var developerName: kotlin.String? = null
        /**
         * The email of the developer.
         */
        public var email: kotlin.String? = null
        /**
         * The URL of the privacy policy.
         */
        public var privacyPolicy: kotlin.String? = null
        /**
         * The website of the developer.
         */
        public var url: kotlin.String? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: DeveloperInfo) : this() {
            this.developerName = x.developerName
            this.email = x.email
            this.privacyPolicy = x.privacyPolicy
            this.url = x.url
        }
        @PublishedApi
        internal fun build(): DeveloperInfo = DeveloperInfo(this)

        // No required field: returns this builder as it is.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
