package unnamed

import java.util.Comparator

/** Open base of [ComparableKt]'s static entry points. */
open class ComparableBase

/** The orders behind [ComparableKt], handed on to kotlin.comparisons. */
object ComparableOrders {
    /** Compares two values where either may be null; null comes first. */
    fun <T : Comparable<*>> compareNullable(a: T?, b: T?): Int = compareValues(a, b)

    /**
     * Ascending natural order; T is non-null, so nulls are not accepted.
     */
    fun <T : Comparable<T>> comparableOrder(): Comparator<T> = naturalOrder()

    /**
     * Descending order: the greatest value sorts first.
     */
    fun <T : Comparable<T>> reverseComparableOrder(): Comparator<T> = reverseOrder()
}

/** The greater of two values, handed on to kotlin.comparisons; the first one when they are equal. */
object ComparableMax {
    fun <T : Comparable<T>> maxOf(a: T, b: T): T = kotlin.comparisons.maxOf(a, b)
}
