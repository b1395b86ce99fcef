package unnamed

import com.obraren.game.commongamenew.StringDecoder

/**
 * 可比较值的闭区间
 */
internal open class ComparableRange<T : Comparable<T>>(
    override val start: T,
    override val endInclusive: T
) : ClosedRange<T> {

    override fun equals(other: Any?): Boolean {
        if (other is ComparableRange<*>) {
            if (!isEmpty() || !other.isEmpty()) {
                return start == other.start && endInclusive == other.endInclusive
            }
            return true
        }
        return false
    }

    override fun hashCode(): Int {
        return if (isEmpty()) -1 else 31 * start.hashCode() + endInclusive.hashCode()
    }


    override fun toString(): String = "$start${StringDecoder.decode("")}$endInclusive"

}
