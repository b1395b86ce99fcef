/*
 * Fills each item_vip_drama row from a DramaBean: title, custom tag and episode count go to text
 * views, and Glide loads the cover image.
 */
package com.obraren.game.commongamenew.drama.adapter

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obraren.game.commongamenew.R
import com.obraren.game.commongamenew.drama.bean.DramaBean

class VipDramaAdapter(data: MutableList<DramaBean>? = null) :
    BaseQuickAdapter<DramaBean, BaseViewHolder>(R.layout.item_vip_drama, data) {

    override fun convert(holder: BaseViewHolder, item: DramaBean) {
        holder.setText(R.id.tv_title, item.title)
        holder.setText(R.id.tv_type, item.customType)
        // The total becomes a Chinese episode count, so total 12 shows 共12集.
        holder.setText(R.id.tv_total, "共${item.total}集")
        val coverIv = holder.getView<ImageView>(R.id.iv_cover)
        // Glide is bound to the application context, so the load follows the app lifecycle rather
        // than an activity's.
        Glide.with(context.applicationContext)
            .load(item.coverImage)
            .into(coverIv)
    }
}
