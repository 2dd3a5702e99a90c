package aws.sdk.kotlin.services.alexaforbusiness.model

/**
 * The profile details of a room.
 */
public class Profile private constructor(builder: Builder) {
    /**
     * The address of a profile.
     */
    public val address: kotlin.String? = builder.address

    /**
     * The ARN of the address book.
     */
    public val addressBookArn: kotlin.String? = builder.addressBookArn

    /**
     * The data retention option that allows an administrator to enroll on-premises profile users so that the user can sync data to the cloud.
     */
    public val dataRetentionOptIn: kotlin.Boolean? = builder.dataRetentionOptIn

    /**
     * The distance unit used by a profile.
     */
    public val distanceUnit: aws.sdk.kotlin.services.alexaforbusiness.model.DistanceUnit? = builder.distanceUnit

    /**
     * Retrieves if the profile is default or not.
     */
    public val isDefault: kotlin.Boolean? = builder.isDefault

    /**
     * The locale of a profile.
     */
    public val locale: kotlin.String? = builder.locale

    /**
     * The max volume limit of a profile.
     */
    public val maxVolumeLimit: kotlin.Int? = builder.maxVolumeLimit

    /**
     * Meeting room settings of a room profile.
     */
    public val meetingRoomConfiguration: aws.sdk.kotlin.services.alexaforbusiness.model.MeetingRoomConfiguration? = builder.meetingRoomConfiguration

    /**
     * The ARN of a room profile.
     */
    public val profileArn: kotlin.String? = builder.profileArn

    /**
     * The name of a room profile.
     */
    public val profileName: kotlin.String? = builder.profileName

    /**
     * The setting to enable Public Switched Telephone Network (PSTN) calling, such as `true`
     */
    public val pstnEnabled: kotlin.Boolean? = builder.pstnEnabled

    /**
     * The setting to enable/disable setup mode, such as `true`
     */
    public val setupModeDisabled: kotlin.Boolean? = builder.setupModeDisabled

    /**
     * The temperature unit used by a profile.
     */
    public val temperatureUnit: aws.sdk.kotlin.services.alexaforbusiness.model.TemperatureUnit? = builder.temperatureUnit

    /**
     * The time zone used by a profile.
     */
    public val timezone: kotlin.String? = builder.timezone

    /**
     * A wake word for Alexa, Echo, Amazon, or a computer.
     */
    public val wakeWord: aws.sdk.kotlin.services.alexaforbusiness.model.WakeWord? = builder.wakeWord
    /**
     * Every field not set in the block stays null, since the builder starts with all fields null.
     */
    public companion object {
        public operator fun invoke(block: aws.sdk.kotlin.services.alexaforbusiness.model.Profile.Builder.() -> Unit): aws.sdk.kotlin.services.alexaforbusiness.model.Profile = aws.sdk.kotlin.services.alexaforbusiness.model.Profile.Builder().apply(block).build()
    }
    /**
     * Prints every field in declaration order, null ones as "null", with no comma after the last.
     */
    override fun toString(): String = buildString {
        append("Profile(")
        append("address=$address,")
        append("addressBookArn=$addressBookArn,")
        append("dataRetentionOptIn=$dataRetentionOptIn,")
        append("distanceUnit=$distanceUnit,")
        append("isDefault=$isDefault,")
        append("locale=$locale,")
        append("maxVolumeLimit=$maxVolumeLimit,")
        append("meetingRoomConfiguration=$meetingRoomConfiguration,")
        append("profileArn=$profileArn,")
        append("profileName=$profileName,")
        append("pstnEnabled=$pstnEnabled,")
        append("setupModeDisabled=$setupModeDisabled,")
        append("temperatureUnit=$temperatureUnit,")
        append("timezone=$timezone,")
        append("wakeWord=$wakeWord")
        append(")")
    }

    /**
     * Fields are folded in declaration order with the multiplier 31, null counting as 0, so the
     * same values always give the same hash. With only address "a" (hash 97) set, the result is 97
     * times 31 to the power of 14. Any field added to equals must also be added here.
     */
    override fun hashCode(): Int {
        var result = address?.hashCode() ?: 0
        result = 31 * result + (addressBookArn?.hashCode() ?: 0)
        result = 31 * result + (dataRetentionOptIn?.hashCode() ?: 0)
        result = 31 * result + (distanceUnit?.hashCode() ?: 0)
        result = 31 * result + (isDefault?.hashCode() ?: 0)
        result = 31 * result + (locale?.hashCode() ?: 0)
        // Int's hash is its own value, so the number is added as is; a null limit and a limit of 0
        // both add 0 here.
        result = 31 * result + (maxVolumeLimit ?: 0)
        result = 31 * result + (meetingRoomConfiguration?.hashCode() ?: 0)
        result = 31 * result + (profileArn?.hashCode() ?: 0)
        result = 31 * result + (profileName?.hashCode() ?: 0)
        result = 31 * result + (pstnEnabled?.hashCode() ?: 0)
        result = 31 * result + (setupModeDisabled?.hashCode() ?: 0)
        result = 31 * result + (temperatureUnit?.hashCode() ?: 0)
        result = 31 * result + (timezone?.hashCode() ?: 0)
        result = 31 * result + (wakeWord?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares the exact runtime class rather than using `is`, so an object of any other class
        // is never equal to a profile.
        if (other == null || this::class != other::class) return false

        other as Profile

        // Each field is compared with ==, so two null values count as equal.
        if (address != other.address) return false
        if (addressBookArn != other.addressBookArn) return false
        if (dataRetentionOptIn != other.dataRetentionOptIn) return false
        if (distanceUnit != other.distanceUnit) return false
        if (isDefault != other.isDefault) return false
        if (locale != other.locale) return false
        if (maxVolumeLimit != other.maxVolumeLimit) return false
        if (meetingRoomConfiguration != other.meetingRoomConfiguration) return false
        if (profileArn != other.profileArn) return false
        if (profileName != other.profileName) return false
        if (pstnEnabled != other.pstnEnabled) return false
        if (setupModeDisabled != other.setupModeDisabled) return false
        if (temperatureUnit != other.temperatureUnit) return false
        if (timezone != other.timezone) return false
        if (wakeWord != other.wakeWord) return false

        return true
    }

    /**
     * Starts a builder holding every value of this profile, so the block only has to set what
     * should differ; with the default empty block the result equals this one.
     */
    public inline fun copy(block: aws.sdk.kotlin.services.alexaforbusiness.model.Profile.Builder.() -> Unit = {}): aws.sdk.kotlin.services.alexaforbusiness.model.Profile = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * The address of a profile.
         */
        public var address: kotlin.String? = null

        /**
         * The ARN of the address book.
         */
        public var addressBookArn: kotlin.String? = null

        /**
         * The data retention option that allows an administrator to enroll on-premises profile users so that the user can sync data to the cloud.
         */
        public var dataRetentionOptIn: kotlin.Boolean? = null

        /**
         * The distance unit used by a profile.
         */
        public var distanceUnit: aws.sdk.kotlin.services.alexaforbusiness.model.DistanceUnit? = null

        /**
         * Retrieves if the profile is default or not.
         */
        public var isDefault: kotlin.Boolean? = null

        /**
         * The locale of a profile.
         */
        public var locale: kotlin.String? = null

        /**
         * The max volume limit of a profile.
         */
        public var maxVolumeLimit: kotlin.Int? = null

        /**
         * Meeting room settings of a room profile.
         */
        public var meetingRoomConfiguration: aws.sdk.kotlin.services.alexaforbusiness.model.MeetingRoomConfiguration? = null

        /**
         * The ARN of a room profile.
         */
        public var profileArn: kotlin.String? = null

        /**
         * The name of a room profile.
         */
        public var profileName: kotlin.String? = null

        /**
         * The setting to enable Public Switched Telephone Network (PSTN) calling, such as `true`
         */
        public var pstnEnabled: kotlin.Boolean? = null

        /**
         * The setting to enable/disable setup mode, such as `true`
         */
        public var setupModeDisabled: kotlin.Boolean? = null

        /**
         * The temperature unit used by a profile.
         */
        public var temperatureUnit: aws.sdk.kotlin.services.alexaforbusiness.model.TemperatureUnit? = null

        /**
         * The time zone used by a profile.
         */
        public var timezone: kotlin.String? = null

        /**
         * A wake word for Alexa, Echo, Amazon, or a computer.
         */
        public var wakeWord: aws.sdk.kotlin.services.alexaforbusiness.model.WakeWord? = null

        public constructor()
        // This constructor is internal but is called from the public inline copy, which is inlined
        // into callers, so it must stay published.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.alexaforbusiness.model.Profile) : this() {
            // Each field is assigned as it stands, nulls included, so no value of x is lost when a
            // copy is built.
            this.address = x.address
            this.addressBookArn = x.addressBookArn
            this.dataRetentionOptIn = x.dataRetentionOptIn
            this.distanceUnit = x.distanceUnit
            this.isDefault = x.isDefault
            this.locale = x.locale
            this.maxVolumeLimit = x.maxVolumeLimit
            this.meetingRoomConfiguration = x.meetingRoomConfiguration
            this.profileArn = x.profileArn
            this.profileName = x.profileName
            this.pstnEnabled = x.pstnEnabled
            this.setupModeDisabled = x.setupModeDisabled
            this.temperatureUnit = x.temperatureUnit
            this.timezone = x.timezone
            this.wakeWord = x.wakeWord
        }
        // Called from the public inline copy, so it must stay published like the constructor
        // above.
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.alexaforbusiness.model.Profile = aws.sdk.kotlin.services.alexaforbusiness.model.Profile(this)

        /**
         * Meeting room settings of a room profile.
         */
         public inline fun meetingRoomConfiguration(block: aws.sdk.kotlin.services.alexaforbusiness.model.MeetingRoomConfiguration.Builder.() -> kotlin.Unit) {
            // Replaces any earlier meeting room configuration with a new one built from the block;
            // nothing set before is merged in.
            this.meetingRoomConfiguration = aws.sdk.kotlin.services.alexaforbusiness.model.MeetingRoomConfiguration(block)
        }
        // Returns the same builder without changing any field.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
