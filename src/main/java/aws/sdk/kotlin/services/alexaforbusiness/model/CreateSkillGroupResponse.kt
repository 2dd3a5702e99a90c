/*
 * Carries the ARN returned after a skill group is created, as an immutable value made through its
 * Builder. The type follows the request classes: invoke or copy runs a lambda on a Builder, and
 * build freezes the single field.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

class CreateSkillGroupResponse private constructor(builder: Builder) {
    /**
     * The ARN of the newly created skill group in the response.
     */
    val skillGroupArn: String? = builder.skillGroupArn

    companion object {
        operator fun invoke(block: Builder.() -> Unit): CreateSkillGroupResponse = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("CreateSkillGroupResponse(")
        append("skillGroupArn=$skillGroupArn)")
    }

    override fun hashCode(): Int {
        // With only one field, the hash is the ARN string's own hash code, or 0 when it is null.
        var result = skillGroupArn?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares the exact runtime class before the cast, so the cast on the next step cannot
        // fail.
        if (other == null || this::class != other::class) return false

        other as CreateSkillGroupResponse

        if (skillGroupArn != other.skillGroupArn) return false

        return true
    }

    /**
     * Builds a fresh Builder from this response, so an empty lambda gives a new instance equal to
     * this one.
     */
    inline fun copy(block: Builder.() -> Unit = {}): CreateSkillGroupResponse = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        var skillGroupArn: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: CreateSkillGroupResponse) : this() {
            this.skillGroupArn = x.skillGroupArn
        }

        @PublishedApi
        internal fun build(): CreateSkillGroupResponse = CreateSkillGroupResponse(this)

        internal fun correctErrors(): Builder = this
    }
}
