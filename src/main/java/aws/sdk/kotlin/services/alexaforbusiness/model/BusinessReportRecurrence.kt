package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * When a scheduled business report starts recurring; the start date may be left null.
 */
class BusinessReportRecurrence private constructor(builder: Builder) {
    /**
     * The date on which the recurring report delivery starts.
     */
    val startDate: String? = builder.startDate

    companion object {
        operator fun invoke(block: Builder.() -> Unit): BusinessReportRecurrence = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("BusinessReportRecurrence(")
        append("startDate=$startDate)")
    }

    /**
     * The start date's hash, or 0 when no date is set.
     */
    override fun hashCode(): Int {
        var result = startDate?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as BusinessReportRecurrence

        if (startDate != other.startDate) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): BusinessReportRecurrence = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        var startDate: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: BusinessReportRecurrence) : this() {
            this.startDate = x.startDate
        }

        @PublishedApi
        internal fun build(): BusinessReportRecurrence = BusinessReportRecurrence(this)

        internal fun correctErrors(): Builder = this
    }
}
