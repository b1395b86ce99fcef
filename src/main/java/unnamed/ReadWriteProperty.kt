package unnamed

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * 可读写属性的委托要实现的接口。
 *
 * @param T 属性所有者的类型。
 * @param V 委托属性的类型。
 */
interface ReadWriteProperty<in T, V> : ReadOnlyProperty<T, V> {

    /**
     * 返回委托属性的值。
     * @param thisRef 请求委托的对象。
     * @param property 被委托属性的描述 [KProperty]。
     */
    override operator fun getValue(thisRef: T, property: KProperty<*>): V

    /**
     * 将委托属性的值设置为指定的值。
     * @param thisRef 请求委托的对象。
     * @param property 被委托属性的描述 [KProperty]。
     * @param value 要分配给委托属性的值。
     */
    operator fun setValue(thisRef: T, property: KProperty<*>, value: V)

}
