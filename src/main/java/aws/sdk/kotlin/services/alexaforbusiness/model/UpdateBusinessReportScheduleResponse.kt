/*
 * Models a result with no members, so toString, hashCode and equals depend only on the class.
 * Building always goes through Builder, whose constructors and build are published for inline
 * callers. The companion invoke applies the block to a fresh Builder, but the Builder has nothing
 * to set, so every build yields an equivalent object.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

public class UpdateBusinessReportScheduleResponse private constructor(builder: Builder) {
    override fun toString(): String = buildString {
        append("UpdateBusinessReportScheduleResponse(")
        append(")")
    }

    /**
     * Every instance gives the class hash, because the response holds no fields to tell them apart.
     */
    override fun hashCode(): Int = this::class.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): UpdateBusinessReportScheduleResponse = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        /**
         * Copying from an existing response carries nothing over, because there are no fields to
         * copy.
         */
        @PublishedApi
        internal constructor(x: UpdateBusinessReportScheduleResponse) : this()

        @PublishedApi
        internal fun build(): UpdateBusinessReportScheduleResponse = UpdateBusinessReportScheduleResponse(this)

        internal fun correctErrors(): Builder = this
    }
}
