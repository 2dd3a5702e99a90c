/*
 * Closed set of PIN requirement choices, each carrying its wire string in value, plus SdkUnknown
 * for any string outside the set, so parsing never fails. fromValue turns a string into a case,
 * and values lists the three known ones.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

public sealed class RequirePin private constructor() {
    public abstract val value: kotlin.String

    public object No : RequirePin() {
        override val value: kotlin.String
            get() = "NO"

        override fun toString(): kotlin.String = "No"
    }

    public object Optional : RequirePin() {
        override val value: kotlin.String
            get() = "OPTIONAL"

        override fun toString(): kotlin.String = "Optional"
    }

    public object Yes : RequirePin() {
        override val value: kotlin.String
            get() = "YES"

        override fun toString(): kotlin.String = "Yes"
    }

    /**
     * Holds a value that matches none of the known ones.
     */
    public data class SdkUnknown(override val value: kotlin.String) : RequirePin() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * Builds a new list on each access and leaves out SdkUnknown.
         */
        private val values: List<RequirePin> get() = listOf(No, Optional, Yes)

        /**
         * Matching is exact and case-sensitive: "yes" yields SdkUnknown("yes"), not Yes.
         */
        public fun fromValue(value: kotlin.String): RequirePin = when (value) {
            "NO" -> No
            "YES" -> Yes
            "OPTIONAL" -> Optional
            else -> SdkUnknown(value)
        }

        public fun values(): List<RequirePin> = values
    }
}
