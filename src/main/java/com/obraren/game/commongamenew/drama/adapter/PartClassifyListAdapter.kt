package com.obraren.game.commongamenew.drama.adapter

import android.graphics.Color

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obraren.game.commongamenew.R
import com.obraren.game.commongamenew.StringDecoder

//剧集分段列表适配器
class PartClassifyListAdapter(dataList: MutableList<String>) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_part_classify_layout, dataList) {
    private var position = 0
    fun setSelect(position: Int) {
        this.position = position
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.classify_part, item)
        holder.setTextColor(R.id.classify_part, Color.parseColor(StringDecoder.decode("")))
        if (this.position == holder.adapterPosition) {
            holder.setTextColor(R.id.classify_part, Color.parseColor(StringDecoder.decode("")))
        }

    }
}
