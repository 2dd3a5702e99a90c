/*
 * Maps report-format strings to fixed objects. fromValue turns "CSV" into Csv and "CSV_ZIP" into
 * CsvZip, and wraps any other string in SdkUnknown, so an unknown format is kept instead of
 * rejected; value gives the string back.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

/**
 * File format of a business report.
 */
sealed class BusinessReportFormat {
    abstract val value: kotlin.String

    object Csv : BusinessReportFormat() {
        override val value: kotlin.String
            get() = "CSV"

        override fun toString(): kotlin.String = "Csv"
    }

    object CsvZip : BusinessReportFormat() {
        override val value: kotlin.String
            get() = "CSV_ZIP"

        override fun toString(): kotlin.String = "CsvZip"
    }

    data class SdkUnknown(override val value: kotlin.String) : BusinessReportFormat() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    companion object {

        private val values_ get() = listOf(
            Csv,
            CsvZip
        )

        /**
         * Matching is exact and case-sensitive, so "csv" becomes SdkUnknown("csv") and not Csv.
         */
        fun fromValue(value: kotlin.String): BusinessReportFormat = when (value) {
            "CSV" -> Csv
            "CSV_ZIP" -> CsvZip
            else -> SdkUnknown(value)
        }

        fun values(): List<BusinessReportFormat> = values_
    }
}
