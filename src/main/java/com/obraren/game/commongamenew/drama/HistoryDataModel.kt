package com.obraren.game.commongamenew.drama

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bytedance.sdk.dp.DPDrama
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.IDPWidgetFactory
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.kwad.sdk.api.tube.request.KSTubeLoadListener
import com.kwad.sdk.api.tube.request.KSTubeResult
import com.branevan.game.data.net.RequestNetData
import com.obraren.game.commongamenew.StringDecoder
import com.obraren.game.commongamenew.drama.bean.DramaBean
import com.obraren.game.commongamenew.drama.bean.HisDataBean
import com.obraren.game.commongamenew.drama.bean.UnlockDataBean
import com.obraren.game.commongamenew.drama.bean.WatchUploadDataBean
import org.json.JSONArray
import org.json.JSONObject
import unnamed.EventLogger
import unnamed.JsonCallback

/**
 * 历史记录相关数据Model
 */
class HistoryDataModel : ViewModel() {


    private val gson = Gson()

    /**
     * 历史记录数据
     */
    val mHistoryDataResult: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    /**
     * 解锁场景数据
     */
    val mUnlockResult: MutableLiveData<UnlockDataBean> by lazy { MutableLiveData<UnlockDataBean>() }

    /**
     * 按来源拆分历史记录，先向DPSdk请求短剧详情，其余交给快手接口
     */
    private fun requestIdsDrama(data: List<DramaBean>) {
        //需要获取媒体的数据
        val jlSource = StringDecoder.decode("")
        val ks = mutableListOf<DramaBean>()
        val jl = mutableListOf<DramaBean>()
        val id = mutableListOf<Long>()
        data.forEach {
            if (it.source == jlSource) {
                id.add(it.id)
                jl.add(it)
            } else {
                ks.add(it)
            }
        }
        if (id.isEmpty()) {
            DramaCache.dramaList.clear()
            requestKSIdsDrama(ks)
            return
        }
        if (DPSdk.factory() == null) {
            mHistoryDataResult.postValue(false)
            return
        }
        DPSdk.factory().requestDrama(
            id,
            object : IDPWidgetFactory.DramaCallback {
                override fun onSuccess(result: List<DPDrama>?, extra: MutableMap<String, Any>?) {
                    if (result != null) {
                        val json = gson.toJson(result)
                        val listType = object : TypeToken<MutableList<DramaBean>>() {}.type
                        val gsonList = gson.fromJson<Any>(json, listType) as MutableList<DramaBean>
                        val newList = mutableListOf<DramaBean>()
                        gsonList.forEach { it ->
                            data.forEach { item ->
                                if (it.id == item.id) {
                                    it.currentSerial = item.currentSerial
                                    it.watchedTime = item.watchedTime
                                    it.unlockSerialList = item.unlockSerialList
                                    it.watchedSerialList = item.watchedSerialList
                                    it.customType = item.customType
                                    it.currentProgress = item.currentProgress
                                    it.vipVideo = item.vipVideo
                                    it.source = item.source
                                    newList.add(it)
                                }
                            }
                        }
                        DramaCache.dramaList.clear()
                        DramaCache.dramaList.addAll(newList)
                        requestKSIdsDrama(ks)
                    }
                }

                override fun onError(code: Int, msg: String?) {
                    EventLogger.log(
                        StringDecoder.decode(""),
                        StringDecoder.decode("") + msg
                    )
                    mHistoryDataResult.postValue(false)
                }
            }
        )
    }

    private fun requestKSIdsDrama(data: List<DramaBean>) {
        //需要获取媒体的数据
        val id = mutableListOf<Long>()
        data.forEach {
            id.add(it.id)
        }
        val page = DramaCache.loadPage()
        if (page == null) {
            mHistoryDataResult.postValue(false)
            return
        }
        page.requestTube(id, object : KSTubeLoadListener {
            override fun onSuccess(result: KSTubeResult?) {
                if (result != null && result.tubeList.size > 0) {
                    val newList = mutableListOf<DramaBean>()
                    result.tubeList.forEach { it ->
                        data.forEach { item ->
                            if (it.tubeId == item.id) {
                                item.title = it.tubeName
                                item.total = it.totalEpisodeCount
                                item.coverImage = it.coverUrl
                                item.type = it.secondChannelName
                                item.status = if (it.isFinished) 0 else 1
                                newList.add(item)
                            }
                        }
                    }
                    DramaCache.dramaList.addAll(newList)
                }
                val start = 0
                for (j in start until DramaCache.dramaList.size - 1) {
                    for (i in start until DramaCache.dramaList.size - 1 - j) {
                        if (DramaCache.dramaList[i].watchedTime < DramaCache.dramaList[i + 1].watchedTime) {
                            //降序排列
                            val t = DramaCache.dramaList[i]
                            DramaCache.dramaList[i] = DramaCache.dramaList[i + 1]
                            DramaCache.dramaList[i + 1] = t
                        }
                    }
                }
                mHistoryDataResult.postValue(true)
            }

            override fun onError(code: Int, msg: String?) {
                EventLogger.log(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") + msg
                )
                mHistoryDataResult.postValue(false)
            }
        })
    }

    fun updateHistoryData(bean: DramaBean) {
        var mismatchCount = 0
        var i = 0
        val logTag = StringDecoder.decode("")
        val size = DramaCache.dramaList.size
        if (size > 0) {
            do {
                val next = i + 1
                if (DramaCache.dramaList[i].id == bean.id) {
                    EventLogger.log(logTag, StringDecoder.decode("") + bean.title)
                    // 合并数据
                    DramaCache.dramaList[i].currentProgress = bean.currentProgress
                    DramaCache.dramaList[i].currentSerial = bean.currentSerial
                    DramaCache.dramaList[i].unlockSerialList = bean.unlockSerialList
                    DramaCache.dramaList[i].watchedSerialList = bean.watchedSerialList
                    DramaCache.dramaList[i].watchedTime = bean.watchedTime
                    DramaCache.dramaList[i].vipVideo = bean.vipVideo
                    // 移到首位
                    val dramaBean = DramaCache.dramaList.removeAt(i)
                    DramaCache.dramaList.add(0, dramaBean)
                } else {
                    mismatchCount++
                }
                i = next
            } while (next < size)
        }
        if (mismatchCount == DramaCache.dramaList.size) {
            EventLogger.log(logTag, StringDecoder.decode("") + bean.title)
            DramaCache.dramaList.add(0, bean)
        }
    }


    fun postLookDrama(id: Long, serial: Int, source: String, watchTime: Long, currentProgress: Long = 0) {

        val serialKey = StringDecoder.decode("")
        val watchTimeKey = StringDecoder.decode("")
        val progressKey = StringDecoder.decode("")
        val idKey = StringDecoder.decode("")
        val sourceKey = StringDecoder.decode("")
        val routeKey = StringDecoder.decode("")
        val watchRoute = StringDecoder.decode("")
        val bodyKey = StringDecoder.decode("")

        val paramsJson = JSONObject().apply {
            put(serialKey, serial)
            put(watchTimeKey, watchTime)
            put(sourceKey, source)
            put(progressKey, currentProgress.toInt())
            put(idKey, id)
        }

        val json = JSONObject().apply {
            put(routeKey, watchRoute)
            put(bodyKey, paramsJson)
        }
        RequestNetData.postData(json, object : JsonCallback {
            override fun callback(jsonObject: JSONObject) {
                val data = jsonObject.optString(StringDecoder.decode(""), "")
                if (data.isBlank()) {
                    mWatchResult.postValue(null)
                    return
                }
                val dataObject = JSONObject(data).optJSONObject(StringDecoder.decode(""))
                val status = dataObject?.optInt(StringDecoder.decode(""), 0)
                if (status != 1) {
                    mWatchResult.postValue(null)
                    return
                }
                val bean = gson.fromJson(data, WatchUploadDataBean::class.java)
                mWatchResult.postValue(bean)
            }
        })

    }

    //上报观看时间
    val mWatchResult: MutableLiveData<WatchUploadDataBean> by lazy { MutableLiveData<WatchUploadDataBean>() }


    fun postUnlockDrama(dramaId: Long, source: String, unLockPart:List<Int>) {
        val unlockArray = JSONArray(unLockPart)

        val unlockPartKey = StringDecoder.decode("")
        val idKey = StringDecoder.decode("")
        val sourceKey = StringDecoder.decode("")
        val routeKey = StringDecoder.decode("")
        val unlockRoute = StringDecoder.decode("")
        val bodyKey = StringDecoder.decode("")

        val paramsJson = JSONObject().apply {
            put(unlockPartKey, unlockArray)
            put(idKey, dramaId)
            put(sourceKey, source)
        }
        val json = JSONObject().apply {
            put(routeKey, unlockRoute)
            put(bodyKey, paramsJson)
        }
        RequestNetData.postData(json, object : JsonCallback {
            override fun callback(jsonObject: JSONObject) {
                val data = jsonObject.optString(StringDecoder.decode(""), "")
                if (data.isBlank()) {
                    mUnlockResult.postValue(null)
                    return
                }
                val dataObject = JSONObject(data).optJSONObject(StringDecoder.decode(""))
                val status = dataObject?.optInt(StringDecoder.decode(""), 0)
                if (status != 1) {
                    mUnlockResult.postValue(null)
                    return
                }
                val bean = gson.fromJson(data, UnlockDataBean::class.java)
                bean.data.id = dramaId
                mUnlockResult.postValue(bean)
            }
        })
    }

    fun requestHistoryData() {

        val routeKey = StringDecoder.decode("")
        val historyRoute = StringDecoder.decode("")

        val json = JSONObject().apply {
            put(routeKey, historyRoute)
        }
        RequestNetData.requestData(json, object : JsonCallback {
            override fun callback(jsonObject: JSONObject) {
                val httpCode = jsonObject.optInt(StringDecoder.decode(""))
                if (httpCode !in 200..299) {
                    mHistoryDataResult.postValue(false)
                    return
                }
                val data = jsonObject.optString(StringDecoder.decode(""), "")
                if (data.isBlank()) {
                    mHistoryDataResult.postValue(false)
                    return
                }
                val dataObject = JSONObject(data).optJSONObject(StringDecoder.decode(""))
                val status = dataObject?.optInt(StringDecoder.decode(""), 0)
                if (status != 1) {
                    mHistoryDataResult.postValue(false)
                    return
                }
                val bean = gson.fromJson(data, HisDataBean::class.java)
                requestIdsDrama(bean.data.hisList)
            }
        })
    }
}
