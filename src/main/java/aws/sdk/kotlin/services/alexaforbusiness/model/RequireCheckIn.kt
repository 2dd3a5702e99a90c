/*
 * Immutable settings value that pairs an optional check-in flag with an optional release delay in
 * minutes. Both fields come from a Builder that the companion invoke or copy configures through a
 * lambda. equals compares both fields, and hashCode mixes them with a multiplier of 31, so the
 * order of fields affects the result.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

public class RequireCheckIn private constructor(builder: RequireCheckIn.Builder) {
    /**
     * Whether check-in is enabled.
     */
    public val enabled: kotlin.Boolean? = builder.enabled

    public val releaseAfterMinutes: kotlin.Int? = builder.releaseAfterMinutes

    override fun toString(): kotlin.String = buildString {
        append("RequireCheckIn(")
        append("enabled=$enabled,")
        append("releaseAfterMinutes=$releaseAfterMinutes")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = enabled?.hashCode() ?: 0
        // Null minutes count as 0, and Int arithmetic wraps on overflow; for example enabled=true
        // (hash 1231) with 15 minutes gives 31*1231+15 = 38176.
        result = 31 * result + (releaseAfterMinutes ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as RequireCheckIn

        if (enabled != other.enabled) return false
        if (releaseAfterMinutes != other.releaseAfterMinutes) return false

        return true
    }

    public inline fun copy(block: RequireCheckIn.Builder.() -> kotlin.Unit = {}): RequireCheckIn =
        Builder(this).apply(block).build()

    public companion object {
        public inline operator fun invoke(block: RequireCheckIn.Builder.() -> kotlin.Unit): RequireCheckIn =
            RequireCheckIn.Builder().apply(block).build()
    }

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * Whether check-in is enabled.
         */
        public var enabled: kotlin.Boolean? = null

        public var releaseAfterMinutes: kotlin.Int? = null

        @kotlin.PublishedApi
        internal constructor()

        /**
         * Preloads both fields from an existing object; copy relies on this so that fields the
         * block leaves alone keep their values.
         */
        @kotlin.PublishedApi
        internal constructor(x: RequireCheckIn) : this() {
            this.enabled = x.enabled
            this.releaseAfterMinutes = x.releaseAfterMinutes
        }

        @kotlin.PublishedApi
        internal fun build(): RequireCheckIn = RequireCheckIn(this)

        internal fun correctErrors(): Builder = apply {
        }
    }
}
