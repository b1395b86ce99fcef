package com.obraren.game.commongamenew.drama.adapter

import android.text.Html
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obraren.game.commongamenew.R
import com.obraren.game.commongamenew.drama.bean.DramaBean
import com.obraren.game.commongamenew.StringDecoder

//我的剧集列表适配器
class MyDramaAdapter(dataList: MutableList<DramaBean>,layout: Int) : BaseQuickAdapter<DramaBean, BaseViewHolder>(layout,dataList) {


    override fun convert(holder: BaseViewHolder, item: DramaBean) {
        val coverImageView = holder.getView<ImageView>(R.id.cover)
        Glide.with(context)
            .load(item.coverImage)
            .into(coverImageView)
        holder.getView<TextView>(R.id.part_num).text =
            Html.fromHtml(StringDecoder.decode("") + item.currentSerial + StringDecoder.decode("") + item.total + "\u96c6")
        holder.setText(R.id.name, item.title)
    }
}
