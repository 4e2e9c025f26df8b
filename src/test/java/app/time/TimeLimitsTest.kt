/*
 * Checks that the nanosecond bounds in TimeLimits equal the raw values of Kotlin's positive and
 * negative infinite Duration.
 */
package app.time

import kotlin.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test

class TimeLimitsTest {

    /**
     * rawValue is private, so it is read by reflection once the field is made accessible.
     */
    private fun raw(duration: Duration): Long =
        Duration::class.java.getDeclaredField("rawValue").run { isAccessible = true; getLong(duration) }

    @Test
    fun limitsAreKotlinsInfiniteDurations() {
        assertEquals(raw(Duration.INFINITE), TimeLimits.MAX_NANOS)
        assertEquals(raw(-Duration.INFINITE), TimeLimits.MIN_NANOS)
    }

}
