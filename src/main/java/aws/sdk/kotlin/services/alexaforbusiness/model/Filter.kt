package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A filter name and value pair that is used to return a more specific list of results. Filters can be used to match a set of resources by attributes.
 */
 public class Filter private constructor(builder: Builder) {
    /**
     * The key of a filter.
     */
     public val key: kotlin.String = requireNotNull(builder.key) { "A non-null value must be provided for key" }

    /**
     * The values of a filter.
     */
     public val values: List<kotlin.String> = requireNotNull(builder.values) { "A non-null value must be provided for values" }

     /**
      * build() throws IllegalArgumentException if the block leaves key or values null.
      */
     public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): Filter = Builder().apply(block).build()
    }
    override fun toString(): kotlin.String = buildString {
        append("Filter(")
        append("key=$key,")
        append("values=$values")
        append(")")
    }

    /**
     * Uses both fields, key first, with multiplier 31, matching the fields equals compares.
     */
    override fun hashCode(): kotlin.Int {
        var result = key.hashCode()
        result = 31 * result + (values.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Requires the exact same class, not just a Filter-compatible type.
        if (javaClass != other?.javaClass) return false

        other as Filter

        if (key != other.key) return false
        if (values != other.values) return false

        return true
    }

    /**
     * Starts from this filter's fields. values is passed by reference, not copied, so the new
     * Filter holds the same list unless the block replaces it.
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): Filter = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The key of a filter.
         */
         public var key: kotlin.String? = null

        /**
         * The values of a filter.
         */
         public var values: List<kotlin.String>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: Filter) : this() {
            this.key = x.key
            this.values = x.values
        }

        @PublishedApi
        internal fun build(): Filter = Filter(this)

        // Replaces null key and values with an empty string and an empty list, so a later build()
        // cannot fail on them.
        internal fun correctErrors(): Builder {
            if (key == null) { key = "" }
            if (values == null) { values = emptyList() }
            return this
        }
    }
}
