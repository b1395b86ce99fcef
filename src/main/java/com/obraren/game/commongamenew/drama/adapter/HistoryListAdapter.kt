package com.obraren.game.commongamenew.drama.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qmuiteam.qmui.layout.QMUIConstraintLayout
import com.obraren.game.commongamenew.R
import com.obraren.game.commongamenew.drama.bean.DramaBean
import com.obraren.game.commongamenew.StringDecoder

//历史记录列表适配器
class HistoryListAdapter(dataList: MutableList<DramaBean>, layout: Int) :
    BaseQuickAdapter<DramaBean, BaseViewHolder>(layout,dataList) {
    override fun convert(holder: BaseViewHolder, item: DramaBean) {
        val coverImageView = holder.getView<ImageView>(R.id.cover)
        holder.getView<QMUIConstraintLayout>(R.id.item_layout).radius = com.branevan.game.utils.util.DensityUtils.Companion.dp2px(context, 6)

        holder.setText(R.id.name, item.title)
        holder.setText(R.id.part_num, "\u5171" + item.total + StringDecoder.decode("") + (if (item.status == 0) StringDecoder.decode("") else StringDecoder.decode("")) + "\uff09")
        holder.setText(R.id.look_num, StringDecoder.decode("") + item.currentSerial + "\u96c6")
        Glide.with(context)
            .load(item.coverImage)
            .into(coverImageView)

        holder.getView<TextView>(R.id.tv_vip_tag).visibility = if (item.vipVideo == 1) View.VISIBLE else View.GONE
    }

}
