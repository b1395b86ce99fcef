package unnamed

/**
 * 四参数函数类型（接口实现）。
 *
 * @param <P1> P1 类型的第一个参数。
 * @param <P2> P2 类型的第二个参数。
 * @param <P3> P3 类型的第三个参数。
 * @param <P4> P4 类型的第四个参数。
 * @param <R> R 类型的返回类型。
 */
interface QuadFunction<in P1, in P2, in P3, in P4, out R> : Function<R> {

    /**
     * 使用指定参数调用此函数。
     *
     * @param p1 P1 类型的第一个值。
     * @param p2 P2 类型的第二个值。
     * @param p3 P3 类型的第三个值。
     * @param p4 P4 类型的第四个值。
     * @return 一个 R 类型的值。
     */
    operator fun invoke(p1: P1, p2: P2, p3: P3, p4: P4): R

}
