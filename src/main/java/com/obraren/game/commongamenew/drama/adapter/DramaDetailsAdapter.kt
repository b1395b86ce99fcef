package com.obraren.game.commongamenew.drama.adapter

import android.view.View
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obraren.game.commongamenew.R
import com.obraren.game.commongamenew.drama.bean.DramaFeedItem

class DramaDetailsAdapter(dataList: MutableList<DramaFeedItem>, var curPosition: Int) : BaseMultiItemQuickAdapter<DramaFeedItem, BaseViewHolder>(dataList) {
    private var mConvertListener: ConvertListener? = null

    init {
        addItemType(DramaFeedItem.ItemType.DRAMA, R.layout.item_drama_details_layout)
        addItemType(DramaFeedItem.ItemType.AD, R.layout.item_drama_feed_ad)
    }


    interface ConvertListener {
        // 参数是 位置、数据对象 和 item视图。
        fun onConvert(position: Int, item: DramaFeedItem, view: View)
    }

    fun setConvertListener(convertListener: ConvertListener) {
        mConvertListener = convertListener
    }


    override fun convert(holder: BaseViewHolder, item: DramaFeedItem) {
        val position = holder.layoutPosition

        when (holder.itemViewType) {
            DramaFeedItem.ItemType.DRAMA -> {
                //剧集类型
                val coverImageView = holder.getView<ImageView>(R.id.iv_cover)
                Glide.with(context.applicationContext)
                    .load(item.coverImage)
                    .into(coverImageView)

                if (position == curPosition) {
                    coverImageView.visibility = View.GONE
                } else {
                    coverImageView.visibility = View.VISIBLE
                }

                holder.setText(R.id.title, item.title)
                holder.setText(R.id.part_num, "\u7b2c" + item.currentSerial.toString() + "\u96c6")
            }
        }

        if (mConvertListener != null) {
            mConvertListener!!.onConvert(position, item, holder.itemView)
        }
    }
}
