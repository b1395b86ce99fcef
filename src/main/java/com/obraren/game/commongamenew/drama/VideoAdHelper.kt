package com.obraren.game.commongamenew.drama

import android.app.Activity
import com.branevan.game.business.ad.VideoAdSupport
import com.obraren.game.commongamenew.StringDecoder
import org.json.JSONObject
import unnamed.JsonCallback

class VideoAdHelper(context: Activity) {

    private var videoAdSupport: VideoAdSupport? = VideoAdSupport(context)


    // 显示视频广告
    fun showVideoAd(position: String, bigTips: String) {
        val jsonObj = JSONObject()
        jsonObj.put(StringDecoder.decode(
            ""), position)
        jsonObj.put(StringDecoder.decode(
            ""), bigTips)
        videoAdSupport?.showAd(
            jsonObj
        )
    }

    // 加载视频广告，结果通过回调返回
    fun loadVideoAd(position: String, adCallBack: JsonCallback) {
        val jsonObj = JSONObject()
        jsonObj.put(StringDecoder.decode(
            ""), position)
        videoAdSupport?.loadAd(
            jsonObj,
            adCallBack
        )
    }

}
