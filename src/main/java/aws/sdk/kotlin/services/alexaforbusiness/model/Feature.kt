/*
 * Models the feature names as singleton objects, one per known string, with SdkUnknown holding any
 * other string. fromValue turns a string into its object, and value returns that same string.
 * toString returns the object's Kotlin name instead, for example "NetworkProfile" rather than
 * "NETWORK_PROFILE". values() exposes the eight known objects in the order they are declared.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

sealed class Feature {
    abstract val value: kotlin.String

    object All : Feature() {
        override val value: kotlin.String
            get() = "ALL"

        override fun toString(): kotlin.String = "All"
    }

    object Bluetooth : Feature() {
        override val value: kotlin.String
            get() = "BLUETOOTH"

        override fun toString(): kotlin.String = "Bluetooth"
    }

    object Lists : Feature() {
        override val value: kotlin.String
            get() = "LISTS"

        override fun toString(): kotlin.String = "Lists"
    }

    object NetworkProfile : Feature() {
        override val value: kotlin.String
            get() = "NETWORK_PROFILE"

        override fun toString(): kotlin.String = "NetworkProfile"
    }

    object Notifications : Feature() {
        override val value: kotlin.String
            get() = "NOTIFICATIONS"

        override fun toString(): kotlin.String = "Notifications"
    }

    object Settings : Feature() {
        override val value: kotlin.String
            get() = "SETTINGS"

        override fun toString(): kotlin.String = "Settings"
    }

    object Skills : Feature() {
        override val value: kotlin.String
            get() = "SKILLS"

        override fun toString(): kotlin.String = "Skills"
    }

    object Volume : Feature() {
        override val value: kotlin.String
            get() = "VOLUME"

        override fun toString(): kotlin.String = "Volume"
    }

    /**
     * This is the fallback for strings fromValue does not recognise. Its value is the caller's
     * string unchanged, and equality compares that string.
     */
    data class SdkUnknown(override val value: kotlin.String) : Feature() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    companion object {

        /**
         * Adding a new feature object means adding it here and adding a branch to fromValue.
         * Otherwise values() will omit it, or fromValue will wrap its string in SdkUnknown.
         */
        private val values_ get() = listOf(
            All,
            Bluetooth,
            Lists,
            NetworkProfile,
            Notifications,
            Settings,
            Skills,
            Volume
        )

        /**
         * The match is exact: "NETWORK_PROFILE" gives NetworkProfile, while "network_profile" or
         * "" gives SdkUnknown with that string.
         */
        fun fromValue(value: kotlin.String): Feature = when (value) {
            "ALL" -> All
            "BLUETOOTH" -> Bluetooth
            "LISTS" -> Lists
            "NETWORK_PROFILE" -> NetworkProfile
            "NOTIFICATIONS" -> Notifications
            "SETTINGS" -> Settings
            "SKILLS" -> Skills
            "VOLUME" -> Volume
            else -> SdkUnknown(value)
        }

        /**
         * The list holds only known objects, never an SdkUnknown, and a new list is built on every
         * call.
         */
        fun values(): List<Feature> = values_
    }
}
