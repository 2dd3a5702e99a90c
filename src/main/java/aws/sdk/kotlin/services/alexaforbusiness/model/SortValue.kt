/*
 * Converts sort orders to and from wire strings: fromValue matches "ASC" and "DESC" exactly, so
 * "asc" becomes SdkUnknown("asc"), and value on any case gives back the string to send.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

/**
 * Sort order.
 */
sealed class SortValue {
    abstract val value: kotlin.String

    object Asc : SortValue() {
        override val value: kotlin.String
            get() = "ASC"

        override fun toString(): kotlin.String = "Asc"
    }

    object Desc : SortValue() {
        override val value: kotlin.String
            get() = "DESC"

        override fun toString(): kotlin.String = "Desc"
    }

    data class SdkUnknown(override val value: kotlin.String) : SortValue() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    companion object {

        /**
         * Rebuilt on each read; SdkUnknown is never listed, so values() holds just Asc and Desc.
         */
        private val values_ get() = listOf(
            Asc,
            Desc
        )

        fun fromValue(value: kotlin.String): SortValue = when (value) {
            "ASC" -> Asc
            "DESC" -> Desc
            else -> SdkUnknown(value)
        }

        fun values(): List<SortValue> = values_
    }
}
