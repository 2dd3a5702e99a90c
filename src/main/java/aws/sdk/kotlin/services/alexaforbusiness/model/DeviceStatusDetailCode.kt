/*
 * Gives typed form to the status detail codes a device can report. Seventeen singleton objects
 * each pair a fixed wire string with a Kotlin name, SdkUnknown wraps any other string, and the
 * companion converts strings in through fromValue and lists the known objects through values(). A
 * string read from an object's value returns that same object from fromValue, which lets callers
 * compare codes by identity or in a when.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

/**
 * Code that explains a device status detail.
 */
sealed class DeviceStatusDetailCode {
    /**
     * The wire string: the objects return a constant, and SdkUnknown returns the string it was
     * built with.
     */
    abstract val value: kotlin.String

    /**
     * value and toString differ: value is ASSOCIATION_REJECTION, while toString() is
     * AssociationRejection; the same split holds for every object below.
     */
    object AssociationRejection : DeviceStatusDetailCode() {
        override val value: kotlin.String
            get() = "ASSOCIATION_REJECTION"

        override fun toString(): kotlin.String = "AssociationRejection"
    }

    object AuthenticationFailure : DeviceStatusDetailCode() {
        override val value: kotlin.String
            get() = "AUTHENTICATION_FAILURE"

        override fun toString(): kotlin.String = "AuthenticationFailure"
    }

    object CertificateAuthorityAccessDenied : DeviceStatusDetailCode() {
        override val value: kotlin.String
            get() = "CERTIFICATE_AUTHORITY_ACCESS_DENIED"

        override fun toString(): kotlin.String = "CertificateAuthorityAccessDenied"
    }

    object CertificateIssuingLimitExceeded : DeviceStatusDetailCode() {
        override val value: kotlin.String
            get() = "CERTIFICATE_ISSUING_LIMIT_EXCEEDED"

        override fun toString(): kotlin.String = "CertificateIssuingLimitExceeded"
    }

    object CredentialsAccessFailure : DeviceStatusDetailCode() {
        override val value: kotlin.String
            get() = "CREDENTIALS_ACCESS_FAILURE"

        override fun toString(): kotlin.String = "CredentialsAccessFailure"
    }

    object DeviceSoftwareUpdateNeeded : DeviceStatusDetailCode() {
        override val value: kotlin.String
            get() = "DEVICE_SOFTWARE_UPDATE_NEEDED"

        override fun toString(): kotlin.String = "DeviceSoftwareUpdateNeeded"
    }

    /**
     * Unrelated to DeviceStatus.WasOffline: the two belong to different sealed classes and their
     * strings differ (DEVICE_WAS_OFFLINE against WAS_OFFLINE), so neither equals nor fromValue
     * links them.
     */
    object DeviceWasOffline : DeviceStatusDetailCode() {
        override val value: kotlin.String
            get() = "DEVICE_WAS_OFFLINE"

        override fun toString(): kotlin.String = "DeviceWasOffline"
    }

    object DhcpFailure : DeviceStatusDetailCode() {
        override val value: kotlin.String
            get() = "DHCP_FAILURE"

        override fun toString(): kotlin.String = "DhcpFailure"
    }

    object DnsFailure : DeviceStatusDetailCode() {
        override val value: kotlin.String
            get() = "DNS_FAILURE"

        override fun toString(): kotlin.String = "DnsFailure"
    }

    object InternetUnavailable : DeviceStatusDetailCode() {
        override val value: kotlin.String
            get() = "INTERNET_UNAVAILABLE"

        override fun toString(): kotlin.String = "InternetUnavailable"
    }

    /**
     * Its string shares a suffix with CertificateAuthorityAccessDenied's, but fromValue compares
     * whole strings, so the two never match each other.
     */
    object InvalidCertificateAuthority : DeviceStatusDetailCode() {
        override val value: kotlin.String
            get() = "INVALID_CERTIFICATE_AUTHORITY"

        override fun toString(): kotlin.String = "InvalidCertificateAuthority"
    }

    object InvalidPasswordState : DeviceStatusDetailCode() {
        override val value: kotlin.String
            get() = "INVALID_PASSWORD_STATE"

        override fun toString(): kotlin.String = "InvalidPasswordState"
    }

    object NetworkProfileNotFound : DeviceStatusDetailCode() {
        override val value: kotlin.String
            get() = "NETWORK_PROFILE_NOT_FOUND"

        override fun toString(): kotlin.String = "NetworkProfileNotFound"
    }

    object PasswordManagerAccessDenied : DeviceStatusDetailCode() {
        override val value: kotlin.String
            get() = "PASSWORD_MANAGER_ACCESS_DENIED"

        override fun toString(): kotlin.String = "PasswordManagerAccessDenied"
    }

    object PasswordNotFound : DeviceStatusDetailCode() {
        override val value: kotlin.String
            get() = "PASSWORD_NOT_FOUND"

        override fun toString(): kotlin.String = "PasswordNotFound"
    }

    object TlsVersionMismatch : DeviceStatusDetailCode() {
        override val value: kotlin.String
            get() = "TLS_VERSION_MISMATCH"

        override fun toString(): kotlin.String = "TlsVersionMismatch"
    }

    /**
     * A known code with its own string, distinct from SdkUnknown; fromValue("UNKNOWN_FAILURE")
     * returns this object, not a wrapper.
     */
    object UnknownFailure : DeviceStatusDetailCode() {
        override val value: kotlin.String
            get() = "UNKNOWN_FAILURE"

        override fun toString(): kotlin.String = "UnknownFailure"
    }

    /**
     * Holds strings that fromValue does not recognise. As a data class it compares by value, so
     * SdkUnknown("X") == SdkUnknown("X"), and toString prints SdkUnknown(X).
     */
    data class SdkUnknown(override val value: kotlin.String) : DeviceStatusDetailCode() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    companion object {

        /**
         * Declared with get(), so every read builds a new list of the seventeen known objects in
         * declaration order; SdkUnknown is not included.
         */
        private val values_ get() = listOf(
            AssociationRejection,
            AuthenticationFailure,
            CertificateAuthorityAccessDenied,
            CertificateIssuingLimitExceeded,
            CredentialsAccessFailure,
            DeviceSoftwareUpdateNeeded,
            DeviceWasOffline,
            DhcpFailure,
            DnsFailure,
            InternetUnavailable,
            InvalidCertificateAuthority,
            InvalidPasswordState,
            NetworkProfileNotFound,
            PasswordManagerAccessDenied,
            PasswordNotFound,
            TlsVersionMismatch,
            UnknownFailure
        )

        /**
         * Case-sensitive exact match: "dns_failure" yields SdkUnknown("dns_failure") instead of
         * DnsFailure. Each branch string must equal the matching object's value, or round trips
         * through value and fromValue stop returning the object.
         */
        fun fromValue(value: kotlin.String): DeviceStatusDetailCode = when (value) {
            "ASSOCIATION_REJECTION" -> AssociationRejection
            "AUTHENTICATION_FAILURE" -> AuthenticationFailure
            "CERTIFICATE_AUTHORITY_ACCESS_DENIED" -> CertificateAuthorityAccessDenied
            "CERTIFICATE_ISSUING_LIMIT_EXCEEDED" -> CertificateIssuingLimitExceeded
            "CREDENTIALS_ACCESS_FAILURE" -> CredentialsAccessFailure
            "DEVICE_SOFTWARE_UPDATE_NEEDED" -> DeviceSoftwareUpdateNeeded
            "DEVICE_WAS_OFFLINE" -> DeviceWasOffline
            "DHCP_FAILURE" -> DhcpFailure
            "DNS_FAILURE" -> DnsFailure
            "INTERNET_UNAVAILABLE" -> InternetUnavailable
            "INVALID_CERTIFICATE_AUTHORITY" -> InvalidCertificateAuthority
            "INVALID_PASSWORD_STATE" -> InvalidPasswordState
            "NETWORK_PROFILE_NOT_FOUND" -> NetworkProfileNotFound
            "PASSWORD_MANAGER_ACCESS_DENIED" -> PasswordManagerAccessDenied
            "PASSWORD_NOT_FOUND" -> PasswordNotFound
            "TLS_VERSION_MISMATCH" -> TlsVersionMismatch
            "UNKNOWN_FAILURE" -> UnknownFailure
            else -> SdkUnknown(value)
        }

        /**
         * Returns the list freshly built by values_, so each caller gets its own list.
         */
        fun values(): List<DeviceStatusDetailCode> = values_
    }
}
