/*
 * Models a reply with no fields: the builder carries no state and the private constructor ignores
 * it, so every instance is interchangeable and toString prints DeleteContactResponse().
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

public class DeleteContactResponse private constructor(builder: Builder) {
    override fun toString(): String = buildString {
        append("DeleteContactResponse(")
        append(")")
    }

    /**
     * No field contributes. All instances are equal and so share the class hash.
     */
    override fun hashCode(): Int = this::class.hashCode()

    /**
     * Any other DeleteContactResponse is equal, since nothing past the class check is left to
     * compare.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): DeleteContactResponse = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        /**
         * Takes an instance but copies nothing from it, because there is nothing to copy.
         */
        @PublishedApi
        internal constructor(x: DeleteContactResponse) : this()

        @PublishedApi
        internal fun build(): DeleteContactResponse = DeleteContactResponse(this)

        internal fun correctErrors(): Builder = this
    }
}
