package com.obraren.game.commongamenew.drama

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.branevan.game.data.net.RequestNetData
import com.obraren.game.commongamenew.StringDecoder.decode
import com.obraren.game.commongamenew.drama.bean.CollectDramaDataBean
import com.obraren.game.commongamenew.drama.bean.DramaBean
import com.obraren.game.commongamenew.drama.bean.DramaDetailBean
import com.obraren.game.commongamenew.drama.bean.HomeDataBean
import com.obraren.game.commongamenew.drama.bean.RecommendDataBean
import com.obraren.game.commongamenew.drama.bean.SearchDataBean
import com.obraren.game.commongamenew.drama.bean.UserInfoBean
import com.obraren.game.commongamenew.drama.bean.VipDramaBean
import org.json.JSONObject
import unnamed.JsonCallback

class HomeDataModel: ViewModel() {

    val mTabSelectResult by lazy {
        MutableLiveData<Int>()
    }

    val mRecommendResult by lazy {
        MutableLiveData<MutableList<DramaBean>>()
    }

    private val gson = Gson()

    val mSearchResult by lazy {
        MutableLiveData<List<DramaBean>>()
    }

    val mHomeDataResult by lazy {
        MutableLiveData<HomeDataBean.DataBean>()
    }

    val mDramaDetailsResult by lazy {
        MutableLiveData<DramaBean?>()
    }

    val mFineRecommendResult by lazy {
        MutableLiveData<MutableList<DramaBean>?>()
    }

    val mShowLoadingResult by lazy {
        MutableLiveData<Boolean>()
    }

    val mUserInfoResult by lazy {
        MutableLiveData<UserInfoBean.Data?>()
    }

    val mSearchRecommendResult by lazy {
        MutableLiveData<MutableList<DramaBean>?>()
    }

    val mVipDramaResult by lazy {
        MutableLiveData<MutableList<DramaBean>?>()
    }

    val mFavoriteRecords by lazy {
        MutableLiveData<CollectDramaDataBean.DataBean?>()
    }

    fun jumpTabSelect(index: Int) {
        mTabSelectResult.postValue(index)
    }

    fun requestDramaDetails(dramaBean: DramaBean) {
        val requestJson = JSONObject()
        val paramData = JSONObject()
        paramData.put(decode(""), dramaBean.id)
        paramData.put(decode(""), dramaBean.source)
        requestJson.put(decode(""), decode(""))
        requestJson.put(decode(""), paramData)



        RequestNetData.request(requestJson, object : JsonCallback {
            override fun callback(jsonObject: JSONObject) {
                val resultCode = jsonObject.optInt(decode(""))
                if (resultCode !in 200..299) {
                    mDramaDetailsResult.postValue(null)
                    return
                }
                val body = jsonObject.optString(decode(""), "")

                if (body.isNotBlank()) {
                    val resultJson = JSONObject(body)
                    val resultData = resultJson.optJSONObject(decode(""))
                    val status = resultData?.optInt(decode(""), 0)
                    if (status != null && status == 1) {
                        val dramaDetailBean: DramaDetailBean = gson.fromJson(body, DramaDetailBean::class.java)
                        val detailData = dramaDetailBean.data.detail
                        detailData.vipVideo = dramaBean.vipVideo
                        mDramaDetailsResult.postValue(detailData)
                    } else {
                        mDramaDetailsResult.postValue(null)
                    }
                } else {
                    mDramaDetailsResult.postValue(null)
                }
            }
        })
    }


    fun requestFavoriteRecordsData() {
        val requestJson = JSONObject()
        val paramData = JSONObject()
        paramData.put(decode(""), decode(""))
        paramData.put(decode(""), 100)
        requestJson.put(decode(""), decode(""))
        requestJson.put(decode(""), paramData)

        RequestNetData.request(requestJson, object : JsonCallback {
            override fun callback(jsonObject: JSONObject) {
                val resultCode = jsonObject.optInt(decode(""))
                val body = jsonObject.optString(decode(""), "")

                if (resultCode !in 200..299) {
                    return
                }

                if (body.isNotBlank()) {
                    val collectDramaBean: CollectDramaDataBean = gson.fromJson(body, CollectDramaDataBean::class.java)
                    mFavoriteRecords.postValue(collectDramaBean.data)
                }
            }
        })
    }

    fun requestFineRecommendData() {
        val requestJson = JSONObject()
        requestJson.put(decode(""), decode(""))

        RequestNetData.request(requestJson, object : JsonCallback {
            override fun callback(jsonObject: JSONObject) {
                val resultCode = jsonObject.optInt(decode(""))
                if (resultCode !in 200..299) {
                    mFineRecommendResult.postValue(null)
                    return
                }

                val body = jsonObject.optString(decode(""), "")

                if (body.isNotBlank()) {
                    val resultJson = JSONObject(body)
                    val resultData = resultJson.optJSONObject(decode(""))
                    val status = resultData?.optInt(decode(""), 0)
                    if (status != null && status == 1) {
                        val recommendDataBean: RecommendDataBean = gson.fromJson(body, RecommendDataBean::class.java)
                        val recommendList = recommendDataBean.data.list
                        if (recommendList.isEmpty()) {
                            mFineRecommendResult.postValue(null)
                        }
                        mFineRecommendResult.postValue(recommendList)
                    } else {
                        mFineRecommendResult.postValue(null)
                    }
                } else {
                    mFineRecommendResult.postValue(null)
                }
            }
        })
    }


    fun requestHomeData() {
        val requestJson = JSONObject()
        requestJson.put(decode(""), decode(""))
        mShowLoadingResult.postValue(true)

        RequestNetData.request(requestJson, object : JsonCallback {
            override fun callback(jsonObject: JSONObject) {
                val resultCode = jsonObject.optInt(decode(""))
                if (resultCode !in 200..299) {
                    mHomeDataResult.postValue(null)
                    mShowLoadingResult.postValue(false)
                    return
                }
                val body = jsonObject.optString(decode(""), "")

                if (body.isNotBlank()) {
                    val resultJson = JSONObject(body)
                    val resultData = resultJson.optJSONObject(decode(""))
                    val status = resultData?.optInt(decode(""), 0)
                    if (status != null && status == 1) {
                        val homeDataBean: HomeDataBean = gson.fromJson(body, HomeDataBean::class.java)
                        DramaCache.primaryStrategy = homeDataBean.data.paramConfig.strategyConfig.csj
                        DramaCache.secondaryStrategy = homeDataBean.data.paramConfig.strategyConfig.kuaiShou
                        DramaCache.newUserFlowTestGroup = homeDataBean.data.paramConfig.newUserFlowTestGroup
                        DramaCache.newUser = homeDataBean.data.newUser
                        DramaCache.hotWordList.addAll(homeDataBean.data.hotWordList)
                        mShowLoadingResult.postValue(false)
                        mHomeDataResult.postValue(homeDataBean.data)
                    } else {
                        mShowLoadingResult.postValue(false)
                        mHomeDataResult.postValue(null)
                    }
                } else {
                    mShowLoadingResult.postValue(false)
                    mHomeDataResult.postValue(null)
                }
            }
        })
    }


    fun requestRecommendData() {
        val requestJson = JSONObject()
        requestJson.put(decode(""), decode(""))

        RequestNetData.request(requestJson, object : JsonCallback {
            override fun callback(jsonObject: JSONObject) {
                val resultCode = jsonObject.optInt(decode(""))
                if (resultCode !in 200..299) {
                    mRecommendResult.postValue(null)
                    return
                }

                val body = jsonObject.optString(decode(""), "")

                if (body.isNotBlank()) {
                    val resultJson = JSONObject(body)
                    val resultData = resultJson.optJSONObject(decode(""))
                    val status = resultData?.optInt(decode(""), 0)
                    if (status != null && status == 1) {
                        val recommendDataBean: RecommendDataBean = gson.fromJson(body, RecommendDataBean::class.java)
                        val recommendList = recommendDataBean.data.list
                        mRecommendResult.postValue(recommendList)
                    } else {
                        mRecommendResult.postValue(null)
                    }
                } else {
                    mRecommendResult.postValue(null)
                }
            }
        })
    }

    fun requestSearchRecommendData() {
        val requestJson = JSONObject()
        requestJson.put(decode(""), decode(""))

        RequestNetData.request(requestJson, object : JsonCallback {
            override fun callback(jsonObject: JSONObject) {
                val resultCode = jsonObject.optInt(decode(""))
                if (resultCode !in 200..299) {
                    mSearchRecommendResult.postValue(null)
                    return
                }

                val body = jsonObject.optString(decode(""), "")

                if (body.isNotBlank()) {
                    val resultJson = JSONObject(body)
                    val resultData = resultJson.optJSONObject(decode(""))
                    val status = resultData?.optInt(decode(""), 0)
                    if (status != null && status == 1) {
                        val recommendDataBean: RecommendDataBean = gson.fromJson(body, RecommendDataBean::class.java)
                        val recommendList = recommendDataBean.data.list
                        if (recommendList.isEmpty()) {
                            mSearchRecommendResult.postValue(null)
                        }
                        // keep at most the first four entries
                        val searchRecommendList = mutableListOf<DramaBean>()
                        recommendList.forEach {
                            if (searchRecommendList.size < 4) {
                                searchRecommendList.add(it)
                            }
                        }
                        mSearchRecommendResult.postValue(searchRecommendList)
                    } else {
                        mSearchRecommendResult.postValue(null)
                    }
                } else {
                    mSearchRecommendResult.postValue(null)
                }
            }
        })
    }

    fun requestSearchTheater(searchText: String) {
        if (searchText.isBlank()) {
            mSearchResult.postValue(null)
            return
        }
        val requestJson = JSONObject()
        val paramData = JSONObject()
        paramData.put(decode(""), 1)
        paramData.put(decode(""), 30)
        paramData.put(decode(""), searchText)

        requestJson.put(decode(""), decode(""))
        requestJson.put(decode(""), paramData)

        RequestNetData.request(requestJson, object : JsonCallback {
            override fun callback(jsonObject: JSONObject) {
                val resultCode = jsonObject.optInt(decode(""))
                if (resultCode !in 200..299) {
                    mSearchResult.postValue(null)
                    return
                }

                val body = jsonObject.optString(decode(""), "")

                if (body.isNotBlank()) {
                    val resultJson = JSONObject(body)
                    val resultData = resultJson.optJSONObject(decode(""))
                    val status = resultData?.optInt(decode(""), 0)
                    if (status != null && status == 1) {
                        val searchDataBean: SearchDataBean = gson.fromJson(body, SearchDataBean::class.java)
                        val searchData = searchDataBean.data
                        mSearchResult.postValue(searchData.list)
                    } else {
                        mSearchResult.postValue(null)
                    }
                } else {
                    mSearchResult.postValue(null)
                }
            }
        })
    }


    fun requestTakeDownTheater(id: Long, source: String) {
        val requestJson = JSONObject()
        val paramData = JSONObject()
        paramData.put(decode(""), id)
        paramData.put(decode(""), source)

        requestJson.put(decode(""), decode(""))
        requestJson.put(decode(""), paramData)

        RequestNetData.submit(requestJson, object : JsonCallback {
            override fun callback(jsonObject: JSONObject) {
                // the response is ignored
            }
        })
    }

    fun requestUserInfo() {
        val requestJson = JSONObject()
        requestJson.put(decode(""), decode(""))


        RequestNetData.request(requestJson, object : JsonCallback {
            override fun callback(jsonObject: JSONObject) {
                val resultCode = jsonObject.optInt(decode(""))
                if (resultCode !in 200..299) {
                    mUserInfoResult.postValue(null)
                    return
                }
                val body = jsonObject.optString(decode(""), "")

                if (body.isNotBlank()) {
                    val resultJson = JSONObject(body)
                    val resultData = resultJson.optJSONObject(decode(""))
                    val status = resultData?.optInt(decode(""), 0)
                    if (status != null && status == 1) {
                        val userInfoBean: UserInfoBean = gson.fromJson(body, UserInfoBean::class.java)
                        val data = userInfoBean.data
                        UserCache.vip = data?.vip?.vip ?: false
                        mUserInfoResult.postValue(data)
                    } else {
                        mUserInfoResult.postValue(null)
                    }
                } else {
                    mUserInfoResult.postValue(null)
                }
            }
        })
    }

    fun requestVipDrama() {
        val requestJson = JSONObject()
        requestJson.put(decode(""), decode(""))

        RequestNetData.request(requestJson, object : JsonCallback {
            override fun callback(jsonObject: JSONObject) {
                val resultCode = jsonObject.optInt(decode(""))
                val body = jsonObject.optString(decode(""), "")

                if (resultCode !in 200..299 || body.isBlank()) {
                    mVipDramaResult.postValue(null)
                    return
                }

                val vipDramaBean: VipDramaBean? = gson.fromJson(body, VipDramaBean::class.java)
                mVipDramaResult.postValue(vipDramaBean?.data?.list)
            }
        })
    }

}
