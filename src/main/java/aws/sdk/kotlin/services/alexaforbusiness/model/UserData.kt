package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Information related to a user.
 */
public class UserData private constructor(builder: Builder) {
    /**
     * The email of a user.
     */
    public val email: kotlin.String? = builder.email
    /**
     * The enrollment ID of a user.
     */
    public val enrollmentId: kotlin.String? = builder.enrollmentId
    /**
     * The enrollment status of a user.
     */
    public val enrollmentStatus: EnrollmentStatus? = builder.enrollmentStatus
    /**
     * The first name of a user.
     */
    public val firstName: kotlin.String? = builder.firstName
    /**
     * The last name of a user.
     */
    public val lastName: kotlin.String? = builder.lastName
    /**
     * The ARN of a user.
     */
    public val userArn: kotlin.String? = builder.userArn

    public companion object {
        /**
         * No field is required, so an empty block yields UserData with every field null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): UserData = Builder().apply(block).build()
    }

    /**
     * Prints every field as name=value, including email and enrollmentId.
     */
    override fun toString(): kotlin.String = buildString {
        append("UserData(")
        append("email=$email,")
        append("enrollmentId=$enrollmentId,")
        append("enrollmentStatus=$enrollmentStatus,")
        append("firstName=$firstName,")
        append("lastName=$lastName,")
        append("userArn=$userArn")
        append(")")
    }

    /**
     * Fields are combined in declaration order with 31 as the multiplier and 0 for a null field.
     */
    override fun hashCode(): kotlin.Int {
        var result = email?.hashCode() ?: 0
        result = 31 * result + (enrollmentId?.hashCode() ?: 0)
        result = 31 * result + (enrollmentStatus?.hashCode() ?: 0)
        result = 31 * result + (firstName?.hashCode() ?: 0)
        result = 31 * result + (lastName?.hashCode() ?: 0)
        result = 31 * result + (userArn?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UserData

        if (email != other.email) return false
        if (enrollmentId != other.enrollmentId) return false
        if (enrollmentStatus != other.enrollmentStatus) return false
        if (firstName != other.firstName) return false
        if (lastName != other.lastName) return false
        if (userArn != other.userArn) return false

        return true
    }

    /**
     * Starts from this user's values, so the block only sets what changes.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): UserData = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The email of a user.
         */
        public var email: kotlin.String? = null
        /**
         * The enrollment ID of a user.
         */
        public var enrollmentId: kotlin.String? = null
        /**
         * The enrollment status of a user.
         */
        public var enrollmentStatus: EnrollmentStatus? = null
        /**
         * The first name of a user.
         */
        public var firstName: kotlin.String? = null
        /**
         * The last name of a user.
         */
        public var lastName: kotlin.String? = null
        /**
         * The ARN of a user.
         */
        public var userArn: kotlin.String? = null

        @PublishedApi
        internal constructor()
        // Copies all six fields; a field missing here would be dropped by copy.
        @PublishedApi
        internal constructor(x: UserData) : this() {
            this.email = x.email
            this.enrollmentId = x.enrollmentId
            this.enrollmentStatus = x.enrollmentStatus
            this.firstName = x.firstName
            this.lastName = x.lastName
            this.userArn = x.userArn
        }
        @PublishedApi
        internal fun build(): UserData = UserData(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
