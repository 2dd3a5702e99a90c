package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Immutable snapshot of a Builder. build checks nothing, so arn and tagKeys may be null.
 */
class UntagResourceRequest private constructor(builder: Builder) {
    /**
     * The ARN of the resource to remove tags from.
     */
    val arn: String? = builder.arn
    /**
     * The keys of the tags to remove.
     */
    val tagKeys: List<String>? = builder.tagKeys

    companion object {
        /**
         * Enables the UntagResourceRequest { ... } form; arn or tagKeys left unset by the block
         * stay null.
         */
        operator fun invoke(block: Builder.() -> Unit): UntagResourceRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("UntagResourceRequest(")
        append("arn=$arn,")
        append("tagKeys=$tagKeys)")
    }

    /**
     * Combines arn and tagKeys, the fields equals compares. A null field adds 0, and the factor 31
     * makes their order matter.
     */
    override fun hashCode(): Int {
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (tagKeys?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UntagResourceRequest

        if (arn != other.arn) return false
        // The key list is order-sensitive; the same keys in another order make the requests
        // unequal.
        if (tagKeys != other.tagKeys) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): UntagResourceRequest = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        var arn: String? = null

        var tagKeys: List<String>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: UntagResourceRequest) : this() {
            this.arn = x.arn
            this.tagKeys = x.tagKeys
        }

        @PublishedApi
        internal fun build(): UntagResourceRequest = UntagResourceRequest(this)

        internal fun correctErrors(): Builder = this
    }
}
