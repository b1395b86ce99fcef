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

class ClassifyDramaListAdapter(dataList: MutableList<DramaBean>,val type:String?="") : BaseQuickAdapter<DramaBean, BaseViewHolder>(
    if (type.equals(StringDecoder.decode(""))) R.layout.item_classify_drama_list_layout
    else R.layout.item_classify_drama_2_list_layout
    ,dataList) {

    private var position = -1
    fun setPlayingIndex(position: Int){
        this.position = position
    }

    override fun convert(holder: BaseViewHolder, item: DramaBean) {
        val coverImageView = holder.getView<ImageView>(R.id.cover)
        val itemLayout = holder.getView<QMUIConstraintLayout>(R.id.item_layout)
        val sequence = if ((item.type?.length?:0) < 2){ item.customType }else{item.type?.subSequence(0, 2).toString()}
        holder.setText(R.id.name, item.title)
        if (type.equals(StringDecoder.decode(""))){
            holder.setText(R.id.tag, sequence)
            holder.setText(R.id.synopsis, item.desc)
        }else{
            itemLayout.radius = com.branevan.game.utils.util.DensityUtils.Companion.dp2px(context, 12)
            val tvVipTag = holder.getView<TextView>(R.id.tv_vip_tag)
            tvVipTag.visibility = if (item.vipVideo == 1) View.VISIBLE else View.GONE
        }

        holder.setText(R.id.part_num, "\u5171" + item.total + StringDecoder.decode("") + (if (item.status == 0) StringDecoder.decode("") else StringDecoder.decode("")) + "\uff09")
        Glide.with(context)
            .load(item.coverImage)
            .into(coverImageView)
    }
}
