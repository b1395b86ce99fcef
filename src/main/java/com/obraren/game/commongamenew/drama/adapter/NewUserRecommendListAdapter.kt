package com.obraren.game.commongamenew.drama.adapter

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obraren.game.commongamenew.R
import com.obraren.game.commongamenew.drama.bean.DramaBean

//新手推荐列表适配器
class NewUserRecommendListAdapter(dataList: MutableList<DramaBean>) : BaseQuickAdapter<DramaBean, BaseViewHolder>(R.layout.item_new_user_recommend_list_layout,dataList) {

    override fun convert(holder: BaseViewHolder, item: DramaBean) {
        val coverImageView = holder.getView<ImageView>(R.id.cover)
        val sequence = if ((item.type?.length?:0) < 2){ item.customType }else{item.type?.subSequence(0, 2).toString()}
        holder.setText(R.id.tag, sequence)
        Glide.with(context)
            .load(item.coverImage)
            .into(coverImageView)
    }
}
