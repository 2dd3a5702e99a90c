// Stand-in for the runtime the library is written against: only the members its code calls.
package aws.smithy.kotlin.runtime.time

import java.math.BigDecimal

/**
 * A point in time, held as a java.time.Instant.
 */
data class Instant(val value: java.time.Instant) {
    override fun toString(): String = value.toString()

    companion object {
        /**
         * Reads epoch seconds written as text, with an optional fraction: "1600000000.5" is half a
         * second after 1600000000.
         */
        fun fromEpochSeconds(ts: String): Instant {
            val seconds = BigDecimal(ts)
            val whole = seconds.setScale(0, java.math.RoundingMode.FLOOR)
            val nanos = seconds.subtract(whole).movePointRight(9).toLong()
            return Instant(java.time.Instant.ofEpochSecond(whole.longValueExact(), nanos))
        }
    }
}
