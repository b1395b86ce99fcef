package unnamed

import kotlin.random.Random

/** Random numbers in a range. */
object RandomUtils {
    /**
     * Both ends of range are included; an empty range throws.
     */
    fun random(range: IntRange, random: Random): Int = range.random(random)

    /**
     * The upper bound is left out: (0, 3) gives 0..2, and (3, 3) is empty.
     */
    fun rangeUntil(from: Int, until: Int): IntRange = from until until
}
