package unnamed

import android.util.SparseIntArray

import androidx.annotation.LayoutRes

import com.obraren.game.commongamenew.StringDecoder

/**
 * 多类型提供者基类
 * @param layouts 类型标识对应布局ID
 *
 */
abstract class BaseMultiTypeAdapter<T>(layouts: SparseIntArray=SparseIntArray()) {
    private var layouts=layouts

    private var singleRegistered = false
    private var bulkRegistered = false
    /**
     * 获取指定位置的类型标识
     *
     * @param position 指定位置
     * @return 指定位置的类型标识
     */
    abstract fun getItemViewType(data: List<T>,position: Int): Int

    /**
     * 触发异常：不可混用两种注册方式
     */
    private fun requireNotRegistered(mode: Boolean) {
        require(!mode) { StringDecoder.decode("") }
    }

    /**
     * 直接写入映射关系
     */
    private fun putLayout(type: Int,@LayoutRes layoutResId: Int ) {
        layouts.put(type,layoutResId)
    }

    /**
     * 批量注册类型的布局，类型标识为下标
     */
    fun  addLayouts(@LayoutRes vararg layoutResIds: Int): BaseMultiTypeAdapter<T> {
        this.bulkRegistered = true
        this.requireNotRegistered(this.singleRegistered)
        for (type in layoutResIds.indices) {
            putLayout(type, layoutResIds[type])
        }
        return this
    }

    /**
     * 注册单个类型的布局
     *
     * @param type           类型标识
     * @param layoutResId    类型对应布局
     * @return this
     */
    fun addLayout( type: Int, @LayoutRes layoutResId: Int): BaseMultiTypeAdapter<T> {
        this.singleRegistered = true
        this.requireNotRegistered(this.bulkRegistered)
        putLayout(type, layoutResId)
        return this
    }

    /**
     * 获取指定类型的布局ID
     *
     * @param viewType 类型标识
     * @return 布局ID
     */
    fun getLayoutId(viewType: Int): Int {
        val layoutId = layouts.get(viewType)
        require(layoutId != 0) {"${StringDecoder.decode("")}$viewType${StringDecoder.decode("")}"}
        return layoutId
    }


}
