package com.obraren.game.commongamenew.drama.adapter

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qmuiteam.qmui.layout.QMUIConstraintLayout
import com.obraren.game.commongamenew.R
import com.obraren.game.commongamenew.drama.bean.DramaBean

//推荐列表适配器
class RecommendListAdapter(dataList: MutableList<DramaBean>) : BaseQuickAdapter<DramaBean, BaseViewHolder>(R.layout.item_recommend_list_layout, dataList) {


    override fun convert(holder: BaseViewHolder, item: DramaBean) {
        val coverImageView = holder.getView<ImageView>(R.id.cover)
        val itemLayout = holder.getView<QMUIConstraintLayout>(R.id.item_layout)
        itemLayout.radius = 16
        var tagText = if((item.type?.length?:0) < 2){ item.customType }else{item.type?.subSequence(0, 2)}
        tagText = (tagText ?: "").take(2).toString()
        holder.setText(R.id.name, item.title)
        holder.setText(R.id.tag, tagText)
        holder.setText(R.id.part_num, "\u5171" + item.total + "\u96c6")
        Glide.with(context)
            .load(item.coverImage)
            .into(coverImageView)
    }
}
