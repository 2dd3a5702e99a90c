package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Immutable snapshot of a Builder. build checks nothing, so scheduleArn may be null like the rest.
 */
class UpdateBusinessReportScheduleRequest private constructor(builder: Builder) {
    /**
     * The format of the generated report.
     */
    val format: BusinessReportFormat? = builder.format
    /**
     * The recurrence of the report schedule.
     */
    val recurrence: BusinessReportRecurrence? = builder.recurrence
    /**
     * The S3 bucket that receives the reports.
     */
    val s3BucketName: String? = builder.s3BucketName
    /**
     * The S3 key prefix of the delivered reports.
     */
    val s3KeyPrefix: String? = builder.s3KeyPrefix
    /**
     * The ARN of the schedule to update.
     */
    val scheduleArn: String? = builder.scheduleArn
    /**
     * The new name of the schedule.
     */
    val scheduleName: String? = builder.scheduleName

    companion object {
        /**
         * Enables the UpdateBusinessReportScheduleRequest { ... } form; members the block does not
         * set stay null.
         */
        operator fun invoke(block: Builder.() -> Unit): UpdateBusinessReportScheduleRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("UpdateBusinessReportScheduleRequest(")
        append("format=$format,")
        append("recurrence=$recurrence,")
        append("s3BucketName=$s3BucketName,")
        append("s3KeyPrefix=$s3KeyPrefix,")
        append("scheduleArn=$scheduleArn,")
        append("scheduleName=$scheduleName)")
    }

    /**
     * Must hash the same six fields that equals compares. A null field adds 0, and each step
     * multiplies by 31.
     */
    override fun hashCode(): Int {
        var result = format?.hashCode() ?: 0
        result = 31 * result + (recurrence?.hashCode() ?: 0)
        result = 31 * result + (s3BucketName?.hashCode() ?: 0)
        result = 31 * result + (s3KeyPrefix?.hashCode() ?: 0)
        result = 31 * result + (scheduleArn?.hashCode() ?: 0)
        result = 31 * result + (scheduleName?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateBusinessReportScheduleRequest

        if (format != other.format) return false
        if (recurrence != other.recurrence) return false
        if (s3BucketName != other.s3BucketName) return false
        if (s3KeyPrefix != other.s3KeyPrefix) return false
        if (scheduleArn != other.scheduleArn) return false
        if (scheduleName != other.scheduleName) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): UpdateBusinessReportScheduleRequest = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        var format: BusinessReportFormat? = null

        var recurrence: BusinessReportRecurrence? = null

        var s3BucketName: String? = null

        var s3KeyPrefix: String? = null

        var scheduleArn: String? = null

        var scheduleName: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: UpdateBusinessReportScheduleRequest) : this() {
            this.format = x.format
            this.recurrence = x.recurrence
            this.s3BucketName = x.s3BucketName
            this.s3KeyPrefix = x.s3KeyPrefix
            this.scheduleArn = x.scheduleArn
            this.scheduleName = x.scheduleName
        }

        @PublishedApi
        internal fun build(): UpdateBusinessReportScheduleRequest = UpdateBusinessReportScheduleRequest(this)

        internal fun correctErrors(): Builder = this
    }
}
