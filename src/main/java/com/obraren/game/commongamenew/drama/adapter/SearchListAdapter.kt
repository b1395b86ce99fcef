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

//搜索列表适配器
class SearchListAdapter(dataList: MutableList<DramaBean>) : BaseQuickAdapter<DramaBean, BaseViewHolder>(R.layout.item_search_list_layout, dataList) {

    override fun convert(holder: BaseViewHolder, item: DramaBean) {
        holder.itemView.let { it as QMUIConstraintLayout }?.apply {
            radius = com.branevan.game.utils.util.DensityUtils.Companion.dp2px(this@SearchListAdapter.context, 12)
        }
        val coverImageView = holder.getView<ImageView>(R.id.cover)
        holder.setText(R.id.name, item.title)
        holder.setText(R.id.tag, item.customType)
        holder.setText(R.id.part_num, "\u5171" + item.total + StringDecoder.decode("") + (if (item.status == 0) StringDecoder.decode("") else StringDecoder.decode("")) + "\uff09")
        Glide.with(context)
            .load(item.coverImage)
            .into(coverImageView)
        holder.getView<TextView>(R.id.tv_vip_tag).visibility = if (item.vipVideo == 1) View.VISIBLE else View.GONE
    }
}
