/*
 * Turns the enrollment status strings into a closed set of singleton objects, plus SdkUnknown for
 * any other string. fromValue maps a string to its object, value gives the string back, and
 * toString gives the Kotlin-style name instead. An unmatched string is wrapped rather than
 * rejected, so it survives a round trip through value. values() lists only the five known objects
 * and never an SdkUnknown.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

sealed class EnrollmentStatus {
    abstract val value: kotlin.String

    object Deregistering : EnrollmentStatus() {
        override val value: kotlin.String
            get() = "DEREGISTERING"

        override fun toString(): kotlin.String = "Deregistering"
    }

    object Disassociating : EnrollmentStatus() {
        override val value: kotlin.String
            get() = "DISASSOCIATING"

        override fun toString(): kotlin.String = "Disassociating"
    }

    object Initialized : EnrollmentStatus() {
        override val value: kotlin.String
            get() = "INITIALIZED"

        override fun toString(): kotlin.String = "Initialized"
    }

    object Pending : EnrollmentStatus() {
        override val value: kotlin.String
            get() = "PENDING"

        override fun toString(): kotlin.String = "Pending"
    }

    object Registered : EnrollmentStatus() {
        override val value: kotlin.String
            get() = "REGISTERED"

        override fun toString(): kotlin.String = "Registered"
    }

    /**
     * As a data class, two SdkUnknown objects holding the same string are equal. For example,
     * fromValue("ACTIVE") gives SdkUnknown("ACTIVE"), whose value is "ACTIVE" and whose toString
     * is "SdkUnknown(ACTIVE)".
     */
    data class SdkUnknown(override val value: kotlin.String) : EnrollmentStatus() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    companion object {

        /**
         * The getter builds a fresh list each time it is read.
         */
        private val values_ get() = listOf(
            Deregistering,
            Disassociating,
            Initialized,
            Pending,
            Registered
        )

        /**
         * The match is exact and case-sensitive, so "pending" falls through to
         * SdkUnknown("pending").
         */
        fun fromValue(value: kotlin.String): EnrollmentStatus = when (value) {
            "DEREGISTERING" -> Deregistering
            "DISASSOCIATING" -> Disassociating
            "INITIALIZED" -> Initialized
            "PENDING" -> Pending
            "REGISTERED" -> Registered
            else -> SdkUnknown(value)
        }

        fun values(): List<EnrollmentStatus> = values_
    }
}
