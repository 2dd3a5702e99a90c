/*
 * Holds the inputs for creating a skill group as an immutable value, built through the nested
 * mutable Builder. A caller sets Builder fields inside a lambda given to invoke or copy, and build
 * reads them once into a new instance. Equality, hashing and text output all cover the same four
 * fields.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The constructor is private, so an instance comes only from Builder.build, which invoke and copy
 * call after running the caller's lambda.
 */
class CreateSkillGroupRequest private constructor(builder: Builder) {
    /**
     * The unique, user-specified key for the request.
     */
    val clientRequestToken: String? = builder.clientRequestToken
    /**
     * The description to give the skill group.
     */
    val description: String? = builder.description
    /**
     * The name to give the skill group.
     */
    val skillGroupName: String? = builder.skillGroupName
    /**
     * The tags to assign to the skill group.
     */
    val tags: List<Tag>? = builder.tags

    companion object {
        operator fun invoke(block: Builder.() -> Unit): CreateSkillGroupRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("CreateSkillGroupRequest(")
        append("clientRequestToken=$clientRequestToken,")
        append("description=$description,")
        append("skillGroupName=$skillGroupName,")
        append("tags=$tags)")
    }

    override fun hashCode(): Int {
        // A null field adds 0 to the hash. With only description set to "a" (hash 97), the steps
        // give 97, then 97 × 31 = 3007, then 3007 × 31 = 93217.
        var result = clientRequestToken?.hashCode() ?: 0
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (skillGroupName?.hashCode() ?: 0)
        result = 31 * result + (tags?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The classes must match exactly, so an object of any other class never equals this one,
        // even when its field values are the same.
        if (other == null || this::class != other::class) return false

        other as CreateSkillGroupRequest

        if (clientRequestToken != other.clientRequestToken) return false
        if (description != other.description) return false
        if (skillGroupName != other.skillGroupName) return false
        if (tags != other.tags) return false

        return true
    }

    /**
     * The builder starts with this object's values, so the lambda only has to set the fields that
     * change; the default empty lambda gives an equal new instance.
     */
    inline fun copy(block: Builder.() -> Unit = {}): CreateSkillGroupRequest = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        var clientRequestToken: String? = null

        var description: String? = null

        var skillGroupName: String? = null

        var tags: List<Tag>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: CreateSkillGroupRequest) : this() {
            this.clientRequestToken = x.clientRequestToken
            this.description = x.description
            this.skillGroupName = x.skillGroupName
            this.tags = x.tags
        }

        @PublishedApi
        internal fun build(): CreateSkillGroupRequest = CreateSkillGroupRequest(this)

        // Returns the same builder with no field changed.
        internal fun correctErrors(): Builder = this
    }
}
