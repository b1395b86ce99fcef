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

//推荐剧集
class SearchRecommendAdapter(data: MutableList<DramaBean>?) :
    BaseQuickAdapter<DramaBean, BaseViewHolder>(R.layout.item_search_recommend,data) {

    override fun convert(holder: BaseViewHolder, item: DramaBean) {
        holder.itemView.let { it as QMUIConstraintLayout }?.apply {
            radius = com.branevan.game.utils.util.DensityUtils.Companion.dp2px(this@SearchRecommendAdapter.context, 8)
        }
        val coverImageView = holder.getView<ImageView>(R.id.iv_cover)
        Glide.with(context.applicationContext)
                .load(item.coverImage)
                .into(coverImageView)

        holder.getView<ImageView>(R.id.iv_vip_tag).visibility = if (item.vipVideo == 1) View.VISIBLE else View.GONE
        holder.getView<TextView>(R.id.tv_title).text = item.title
        holder.getView<TextView>(R.id.tv_type).text = item.customType
        holder.getView<TextView>(R.id.tv_total).text = "\u5171" + item.total + "\u96c6"
    }
}
