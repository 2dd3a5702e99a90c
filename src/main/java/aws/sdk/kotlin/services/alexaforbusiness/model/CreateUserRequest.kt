/*
 * Holds the inputs for creating a user as an immutable value, built through the nested mutable
 * Builder. A caller fills the Builder inside a lambda given to invoke, or given to copy to start
 * from an existing request, and build reads all six fields once into a new instance. Equality,
 * hashing and toString each walk the same six fields in the same order.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Each property is set once from the builder when the object is made; later changes to that
 * builder do not reach the object.
 */
class CreateUserRequest private constructor(builder: Builder) {
    /**
     * The unique, user-specified key for the request.
     */
    val clientRequestToken: String? = builder.clientRequestToken
    /**
     * The email address for the user.
     */
    val email: String? = builder.email
    /**
     * The first name for the user.
     */
    val firstName: String? = builder.firstName
    /**
     * The last name for the user.
     */
    val lastName: String? = builder.lastName
    /**
     * The tags for the user.
     */
    val tags: List<Tag>? = builder.tags
    /**
     * The user ID of the user.
     */
    val userId: String? = builder.userId

    companion object {
        operator fun invoke(block: Builder.() -> Unit): CreateUserRequest = Builder().apply(block).build()
    }

    /**
     * Prints every field, including the email and names, and a null value appears as the text
     * null.
     */
    override fun toString(): String = buildString {
        append("CreateUserRequest(")
        append("clientRequestToken=$clientRequestToken,")
        append("email=$email,")
        append("firstName=$firstName,")
        append("lastName=$lastName,")
        append("tags=$tags,")
        append("userId=$userId)")
    }

    override fun hashCode(): Int {
        // Each step multiplies the total by 31 before adding the next field's hash, so the order
        // of the fields changes the result; when all six are null the hash is 0.
        var result = clientRequestToken?.hashCode() ?: 0
        result = 31 * result + (email?.hashCode() ?: 0)
        result = 31 * result + (firstName?.hashCode() ?: 0)
        result = 31 * result + (lastName?.hashCode() ?: 0)
        result = 31 * result + (tags?.hashCode() ?: 0)
        result = 31 * result + (userId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as CreateUserRequest

        if (clientRequestToken != other.clientRequestToken) return false
        if (email != other.email) return false
        if (firstName != other.firstName) return false
        if (lastName != other.lastName) return false
        // Lists compare element by element in order, so the same tags in a different order make
        // the requests unequal.
        if (tags != other.tags) return false
        if (userId != other.userId) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): CreateUserRequest = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        var clientRequestToken: String? = null

        var email: String? = null

        var firstName: String? = null

        var lastName: String? = null

        var tags: List<Tag>? = null

        var userId: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: CreateUserRequest) : this() {
            this.clientRequestToken = x.clientRequestToken
            this.email = x.email
            this.firstName = x.firstName
            this.lastName = x.lastName
            this.tags = x.tags
            this.userId = x.userId
        }

        @PublishedApi
        internal fun build(): CreateUserRequest = CreateUserRequest(this)

        // Returns the same builder unchanged; no field is checked or altered.
        internal fun correctErrors(): Builder = this
    }
}
