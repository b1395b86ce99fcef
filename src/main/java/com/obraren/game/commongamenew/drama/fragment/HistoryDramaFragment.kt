package com.obraren.game.commongamenew.drama.fragment

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bytedance.sdk.dp.DPSdk
import com.branevan.game.data.net.RequestNetData
import com.branevan.relaxbaseui.base.BaseFragment
import com.obraren.game.commongamenew.Decoder
import com.obraren.game.commongamenew.R
import com.obraren.game.commongamenew.databinding.FragmentHistoryDramasBinding
import com.obraren.game.commongamenew.drama.DramaCache
import com.obraren.game.commongamenew.drama.DramaWebNavigator
import com.obraren.game.commongamenew.drama.HistoryDataModel
import com.obraren.game.commongamenew.drama.HomeDataModel
import com.obraren.game.commongamenew.drama.DramaTracker
import com.obraren.game.commongamenew.drama.DramaConfig
import com.obraren.game.commongamenew.drama.activity.DramaDetailsActivity
import com.obraren.game.commongamenew.drama.adapter.HistoryListAdapter
import com.obraren.game.commongamenew.drama.adapter.MyDramaAdapter
import com.obraren.game.commongamenew.drama.bean.DramaBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import unnamed.EventLogger
import unnamed.EventMessage
import unnamed.JsonCallback

class HistoryDramaFragment : BaseFragment<FragmentHistoryDramasBinding>(R.layout.fragment_history_dramas) {
    private val TAG: String = HistoryDramaFragment::class.java.simpleName;
    private var isInit: Boolean = false
    private var listAdapter: HistoryListAdapter? = null
    private var mDramaAdapter: MyDramaAdapter? = null
    private val appScope = CoroutineScope(Dispatchers.Main)

    private val viewHistoryModel: HistoryDataModel by lazy {
        getActivityScopeViewModel(HistoryDataModel::class.java)
    }
    private val viewModel: HomeDataModel by lazy {
        getActivityScopeViewModel(HomeDataModel::class.java)
    }


    private var mShowList = mutableListOf<DramaBean>()
    private var mRecentList = mutableListOf<DramaBean>()

    private fun initAllData() {
        if (isInit) return
        viewHistoryModel.requestHistoryData()
        viewHistoryModel.mHistoryDataResult.observe(this@HistoryDramaFragment) {
            if (it) {
                mShowList.clear()
                if (DramaCache.dramaList.size < 6) {
                    mShowList.addAll(DramaCache.dramaList)
                } else {
                    mShowList.addAll(DramaCache.dramaList.subList(0, 6))
                }
                listAdapter?.notifyDataSetChanged()
            }
        }
        isInit = true
    }

    override fun initData() {
        // wait until the drama SDK has started
        appScope.launch {
            while (!DPSdk.isStartSuccess()) {
                delay(50)
            }
            initAllData()
        }
    }

    override fun initView() {
        binding.listView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        listAdapter = HistoryListAdapter(mShowList, R.layout.item_history_list_drama_layout)
        binding.listView.adapter = listAdapter

        binding.recentRecy.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        mDramaAdapter = MyDramaAdapter(mRecentList, R.layout.item_my_drama).apply {
            addChildClickViewIds(R.id.cancel_follow_up)
            setOnItemChildClickListener { adapter, view, position ->
                (adapter.getItem(position) as DramaBean).let { item ->
                    if (view.id == R.id.cancel_follow_up) {
                        mRecentList.remove(item)
                        if (mRecentList.isEmpty()) {
                            binding.historyEmpty.visibility = View.VISIBLE
                        } else {
                            binding.historyEmpty.visibility = View.GONE
                        }
                        adapter.notifyItemRemoved(position)
                        DramaTracker.trackClick(Decoder.decode(""), Decoder.decode(""), item.title)
                        val data = JSONObject().apply {
                            put(Decoder.decode(""), item.id)
                            put(Decoder.decode(""), item.source)
                        }
                        val json = JSONObject().apply {
                            put(Decoder.decode(""), Decoder.decode(""))
                            put(Decoder.decode(""), data)
                        }
                        RequestNetData.request(json, object : JsonCallback {
                            override fun callback(jsonObject: JSONObject) {
                            }
                        })
                    }
                }
            }

            setOnItemClickListener { adapter, view, position ->
                (adapter.getItem(position) as DramaBean).let { item ->
                    val intent = Intent()
                    intent.setClass(
                        requireContext(),
                        DramaDetailsActivity::class.java
                    )
                    intent.putExtra(Decoder.decode(""), Decoder.decode(""))
                    intent.putExtra(Decoder.decode(""), item)
                    EventLogger.logEvent(Decoder.decode(""), item.id.toString())
                    intent.also { startActivity(it) }
                }

            }
        }
        binding.toLookDrama.setOnClickListener {
            EventBus.getDefault().post(
                EventMessage(
                    10002,
                    1
                )
            )
        }

        binding.recentRecy.adapter = mDramaAdapter
        listAdapter?.setOnItemClickListener { adapter, view, position ->
            if (DramaCache.dramaList[position].vipVideo == 1 && !DramaConfig.isVip()) {
                DramaWebNavigator.openWeb(requireContext(), "", DramaCache.dramaList[position])
            } else {
                val intent = Intent()
                intent.setClass(
                    requireContext(),
                    DramaDetailsActivity::class.java
                )
                intent.putExtra(Decoder.decode(""), Decoder.decode(""))
                intent.putExtra(Decoder.decode(""), DramaCache.dramaList[position].id)
                intent.putExtra(Decoder.decode(""), DramaCache.dramaList[position].source)
                startActivity(intent)
            }
            DramaTracker.trackClick(Decoder.decode(""), Decoder.decode(""), DramaCache.dramaList[position].title)
        }


        viewModel.mFavoriteRecords.observe(this@HistoryDramaFragment) {
            it?.voList?.let { favorites ->
                mRecentList.clear()
                mRecentList.addAll(favorites)
            }

            if (it?.voList.isNullOrEmpty()) {
                binding.historyEmpty.visibility = View.VISIBLE
            } else {
                binding.historyEmpty.visibility = View.GONE
            }

            mDramaAdapter?.notifyDataSetChanged()
        }

    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        EventLogger.logDebug(TAG, Decoder.decode(""))
        if (!hidden) {
            mShowList.clear()
            if (DramaCache.dramaList.size < 6) {
                mShowList.addAll(DramaCache.dramaList)
            } else {
                mShowList.addAll(DramaCache.dramaList.subList(0, 6))
            }
            listAdapter?.notifyDataSetChanged()
            DramaTracker.trackPageView(Decoder.decode(""))
        }
    }

    override fun onResume() {
        super.onResume()
        mShowList.clear()
        if (DramaCache.dramaList.size < 6) {
            mShowList.addAll(DramaCache.dramaList)
        } else {
            mShowList.addAll(DramaCache.dramaList.subList(0, 6))
        }
        listAdapter?.notifyDataSetChanged()
    }
}
