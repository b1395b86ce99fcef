package com.obraren.game.commongamenew.drama.adapter

import android.graphics.Color
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obraren.game.commongamenew.R
import com.obraren.game.commongamenew.drama.bean.PartBean
import com.obraren.game.commongamenew.drama.DramaConfig
import com.obraren.game.commongamenew.StringDecoder

//剧集列表适配器
class PartListAdapter(dataList: MutableList<PartBean>) : BaseQuickAdapter<PartBean, BaseViewHolder>(R.layout.item_part_layout, dataList) {
    private var position = 0
    fun setPlayingPart(position: Int) {
        this.position = position
    }

    override fun convert(holder: BaseViewHolder, item: PartBean) {
        val tvNum = holder.getView<TextView>(R.id.part_num)
        tvNum.text = item.num.toString()

        tvNum.setBackgroundResource(R.mipmap.part_item_bg_u)
        if (item.isUnLock || DramaConfig.Companion.isAllUnlocked()) {
            tvNum.setTextColor(Color.parseColor(StringDecoder.decode("")))
        } else {
            tvNum.setTextColor(Color.parseColor(StringDecoder.decode("")))
        }
        if (position == item.num) {
            tvNum.setTextColor(Color.parseColor(StringDecoder.decode("")))
            tvNum.setBackgroundResource(R.mipmap.part_item_bg_p)
        }
    }
}
