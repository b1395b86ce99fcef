/*
 * Full-height, non-cancelable dialog for new users that shows a list of DramaBean recommendations
 * in a looping, scaled carousel. The list is wrapped in an InfiniteScrollAdapter. When scrolling
 * settles, the real position drives the title text, the ShowListener callback and a three-dot
 * indicator refreshed by setIndexLayout. Back and outside taps are both disabled, so the close
 * button, which appears five seconds after setup, is the way out.
 */
package com.obraren.game.commongamenew.drama.dialog

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.branevan.relaxbaseui.base.BaseDialog
import com.obraren.game.commongamenew.R
import com.obraren.game.commongamenew.databinding.DialogNewUserBinding
import com.obraren.game.commongamenew.drama.DramaCache
import com.obraren.game.commongamenew.drama.adapter.NewUserRecommendListAdapter
import com.obraren.game.commongamenew.drama.bean.DramaBean
import com.yarolegovich.discretescrollview.InfiniteScrollAdapter
import com.yarolegovich.discretescrollview.transform.ScaleTransformer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * list must hold at least one item, since the title is read from list[0] during setup.
 */
class NewUserDialog(
    context: Context,
    private val list: List<DramaBean>,
    private val showListener: ShowListener
) :
    BaseDialog<DialogNewUserBinding>(context, R.layout.dialog_new_user) {

    /**
     * Kept as a field so the scroll listener can ask it for realCurrentPosition, which maps the
     * endless carousel position back to an index in list.
     */
    private var infiniteAdapter: InfiniteScrollAdapter<*>? = null

    /**
     * Receives the real list index each time the carousel comes to rest on an item.
     */
    interface ShowListener {
        fun onShow(index: Int)
    }

    override fun getDialogHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun initView() {
        DramaCache.newUser = false
        setCancelable(false)
        setCanceledOnTouchOutside(false) //设置点击空白处不能取消
        /**
         * 首先根据顶部的window拿到decorview
         * 然后调用decorview的setPadding方法，设置为0
         */
        window?.decorView?.setPadding(0, 0, 0, 0)
        val indexLayouts: MutableList<ImageView> =
            mutableListOf(binding.index1, binding.index2, binding.index3)

        infiniteAdapter = InfiniteScrollAdapter.wrap(NewUserRecommendListAdapter(list.toMutableList()))
        binding.recommendDs.setAdapter(infiniteAdapter)
        binding.recommendDs.setItemTransitionTimeMillis(200)
        binding.recommendDs.setItemTransformer(
            ScaleTransformer.Builder()
                .juejin(0.78f)
                .build()
        )
        binding.name.setText(list[0].title)
        binding.recommendDs.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Position 0 is used if the adapter is missing; the same index feeds the
                    // title, the callback and the indicator so they stay in step.
                    val pos = infiniteAdapter?.realCurrentPosition ?: 0
                    binding.name.setText(list[pos].title)
                    showListener.onShow(pos)
                    setIndexLayout(indexLayouts, pos)
                }
            }
        })
        // Highlights the indicator for the first item, matching the title set from list[0].
        setIndexLayout(indexLayouts, 0);
        // Show the close button after five seconds
        CoroutineScope(Dispatchers.Main).launch {
            delay(5 * 1000)
            binding.btnDialogClose.visibility = View.VISIBLE
        }
    }

    /*** 刷新指示器布局
     * @param indexLayouts 指示器集合
     * @param nowShowIndex 当前显示的位置
     */
    private fun setIndexLayout(indexLayouts: List<ImageView>, nowShowIndex: Int) {
        // Maps the item index to an indicator slot: 0 highlights slot 1, 1 highlights slot 2, and
        // 2 or any larger index highlights slot 0.
        val finalShowIndex = when (nowShowIndex) {
            0 -> 1
            1 -> 2
            else -> 0
        }
        for (i in indexLayouts.indices) {
            val imageView = indexLayouts[i]
            val params: ViewGroup.LayoutParams = imageView.layoutParams
            // The highlighted dot gets a width of four times its height, e.g. a 14px-high dot
            // becomes 56px wide, while the other dots stay square.
            params.width = params.height * if (i == finalShowIndex) 4 else 1
            imageView.layoutParams = params
            imageView.setBackgroundResource(
                if (i == finalShowIndex) R.drawable.white_rounded_corners14_bg else R.drawable.gray_rounded_corners14_bg
            )
        }
    }
}
