package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Immutable snapshot of a Builder. build checks nothing, so organizationName may be null.
 */
class PutInvitationConfigurationRequest private constructor(builder: Builder) {
    /**
     * The email address users are told to contact.
     */
    val contactEmail: String? = builder.contactEmail
    /**
     * The name of the organization sending the invitation.
     */
    val organizationName: String? = builder.organizationName
    /**
     * The IDs of the private skills offered to invited users.
     */
    val privateSkillIds: List<String>? = builder.privateSkillIds

    companion object {
        /**
         * Enables the PutInvitationConfigurationRequest { ... } form; members left unset by the
         * block stay null.
         */
        operator fun invoke(block: Builder.() -> Unit): PutInvitationConfigurationRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("PutInvitationConfigurationRequest(")
        append("contactEmail=$contactEmail,")
        append("organizationName=$organizationName,")
        append("privateSkillIds=$privateSkillIds)")
    }

    /**
     * Hashes the three fields equals compares. A null field adds 0, and multiplying by 31 at each
     * step makes field order count.
     */
    override fun hashCode(): Int {
        var result = contactEmail?.hashCode() ?: 0
        result = 31 * result + (organizationName?.hashCode() ?: 0)
        result = 31 * result + (privateSkillIds?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PutInvitationConfigurationRequest

        if (contactEmail != other.contactEmail) return false
        if (organizationName != other.organizationName) return false
        // Skill IDs compare in list order; the same IDs in a different order make the requests
        // unequal.
        if (privateSkillIds != other.privateSkillIds) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): PutInvitationConfigurationRequest = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        var contactEmail: String? = null

        var organizationName: String? = null

        var privateSkillIds: List<String>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: PutInvitationConfigurationRequest) : this() {
            this.contactEmail = x.contactEmail
            this.organizationName = x.organizationName
            this.privateSkillIds = x.privateSkillIds
        }

        @PublishedApi
        internal fun build(): PutInvitationConfigurationRequest = PutInvitationConfigurationRequest(this)

        internal fun correctErrors(): Builder = this
    }
}
