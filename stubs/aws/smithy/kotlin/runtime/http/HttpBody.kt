// Stand-in for the runtime the library is written against: only the members its code calls.
package aws.smithy.kotlin.runtime.http

/**
 * The body of a request or a response: none, or bytes held in memory.
 */
sealed class HttpBody {
    /** The bytes of the body, or null when it has none. */
    abstract fun toByteArray(): ByteArray?

    object Empty : HttpBody() {
        override fun toByteArray(): ByteArray? = null
    }

    class Bytes(private val bytes: ByteArray) : HttpBody() {
        override fun toByteArray(): ByteArray = bytes
    }

    companion object {
        /** A null or empty array gives Empty. */
        fun fromBytes(bytes: ByteArray?): HttpBody = if (bytes == null || bytes.isEmpty()) Empty else Bytes(bytes)
    }
}
