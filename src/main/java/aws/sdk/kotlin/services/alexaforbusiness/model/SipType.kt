/*
 * Maps SIP address kinds to and from wire strings: fromValue turns "WORK" into Work and wraps any
 * other string in SdkUnknown, which returns it unchanged as value.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

/**
 * Kind of SIP address.
 */
sealed class SipType {
    abstract val value: kotlin.String

    object Work : SipType() {
        override val value: kotlin.String
            get() = "WORK"

        override fun toString(): kotlin.String = "Work"
    }

    data class SdkUnknown(override val value: kotlin.String) : SipType() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    companion object {

        /**
         * A getter, so each call builds a new list.
         */
        private val values_ get() = listOf(
            Work
        )

        fun fromValue(value: kotlin.String): SipType = when (value) {
            "WORK" -> Work
            else -> SdkUnknown(value)
        }

        fun values(): List<SipType> = values_
    }
}
