/*
 * Maps phone number kind strings to a sealed type: "HOME", "MOBILE" and "WORK" give their
 * singletons, and any other string becomes an SdkUnknown holding it, so value returns what was
 * read.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

/**
 * Kind of phone number.
 */
sealed class PhoneNumberType {
    abstract val value: kotlin.String

    object Home : PhoneNumberType() {
        override val value: kotlin.String
            get() = "HOME"

        override fun toString(): kotlin.String = "Home"
    }

    object Mobile : PhoneNumberType() {
        override val value: kotlin.String
            get() = "MOBILE"

        override fun toString(): kotlin.String = "Mobile"
    }

    object Work : PhoneNumberType() {
        override val value: kotlin.String
            get() = "WORK"

        override fun toString(): kotlin.String = "Work"
    }

    /**
     * Compares by value, so SdkUnknown("CELL") equals another SdkUnknown("CELL") but never equals
     * any of the three known singletons.
     */
    data class SdkUnknown(override val value: kotlin.String) : PhoneNumberType() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    companion object {

        /**
         * Lists the types in declaration order, Home, Mobile, Work; the getter builds a new list
         * on each call.
         */
        private val values_ get() = listOf(
            Home,
            Mobile,
            Work
        )

        fun fromValue(value: kotlin.String): PhoneNumberType = when (value) {
            "HOME" -> Home
            "MOBILE" -> Mobile
            "WORK" -> Work
            else -> SdkUnknown(value)
        }

        fun values(): List<PhoneNumberType> = values_
    }
}
