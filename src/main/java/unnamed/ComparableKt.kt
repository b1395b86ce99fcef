package unnamed

import java.util.Comparator

/**
 * Static entry points for comparisons; each one delegates to [ComparableOrders] or [ComparableMax].
 */
class ComparableKt private constructor() : ComparableBase() {
    companion object {
        /**
         * Compares two values where either of them can be `null`.
         */
        @JvmStatic
        fun <T : Comparable<*>> compareNullable(a: T?, b: T?): Int {
            // Either argument may be null. The ordering of null against non-null is decided by
            // ComparableOrders.
            return ComparableOrders.compareNullable(a, b)
        }

        /**
         * Comparator for comparable values, taken from [ComparableOrders.comparableOrder].
         */
        @JvmStatic
        fun <T : Comparable<T>> comparableOrder(): Comparator<T> = ComparableOrders.comparableOrder()

        /**
         * Reversed comparator, taken from [ComparableOrders.reverseComparableOrder].
         */
        @JvmStatic
        fun <T : Comparable<T>> reverseComparableOrder(): Comparator<T> = ComparableOrders.reverseComparableOrder()

        /**
         * Delegates to [ComparableMax.maxOf].
         */
        @SinceKotlin("1.1")
        @JvmStatic
        fun <T : Comparable<T>> maxOf(a: T, b: T): T {
            // Both arguments must be non-null. Which value is returned when they compare equal is
            // decided by ComparableMax.
            return ComparableMax.maxOf(a, b)
        }
    }
}
