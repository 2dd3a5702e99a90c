package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A sort key and direction used to order search results.
 */
public class Sort private constructor(builder: Builder) {
    /**
     * The name of the field to sort by.
     */
    public val key: kotlin.String = requireNotNull(builder.key) { "A non-null value must be provided for key" }

    /**
     * The sort direction, ascending or descending.
     */
    public val value: SortValue = requireNotNull(builder.value) { "A non-null value must be provided for value" }

    /**
     * build() throws IllegalArgumentException if the block leaves key or value null.
     */
    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): Sort = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("Sort(")
        append("key=$key,")
        append("value=$value")
        append(")")
    }

    /**
     * Key first, then direction, with multiplier 31, as equals compares them.
     */
    override fun hashCode(): kotlin.Int {
        var result = key.hashCode()
        result = 31 * result + (value.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Anything that is not a Sort, null included, is unequal.
        if (javaClass != other?.javaClass) return false

        other as Sort

        if (key != other.key) return false
        if (value != other.value) return false

        return true
    }

    /**
     * Starts from this sort's key and direction; the block may change either.
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): Sort = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The name of the field to sort by.
         */
        public var key: kotlin.String? = null

        /**
         * The sort direction, ascending or descending.
         */
        public var value: SortValue? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: Sort) : this() {
            this.key = x.key
            this.value = x.value
        }

        @PublishedApi
        internal fun build(): Sort = Sort(this)

        // Sort criteria are only sent, never deserialized, so nothing is filled.
        internal fun correctErrors(): Builder = this
    }
}
