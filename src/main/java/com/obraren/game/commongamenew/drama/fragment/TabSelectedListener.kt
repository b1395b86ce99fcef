package com.obraren.game.commongamenew.drama.fragment

import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.google.android.material.tabs.TabLayout
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.obraren.game.commongamenew.R
import com.obraren.game.commongamenew.StringDecoder
import com.obraren.game.commongamenew.drama.bean.HomeDataBean

class TabSelectedListener(private val typeList: List<HomeDataBean.Type>) :
    TabLayout.OnTabSelectedListener {
    @SensorsDataInstrumented
    override fun onTabSelected(tab: TabLayout.Tab?) {
        tab?.let {
            val title = tab.customView?.findViewById<TextView>(android.R.id.text1)
            val line = tab.customView?.findViewById<ImageView>(android.R.id.icon1)
            val topLine = tab.customView?.findViewById<View>(R.id.top_line)
            line?.visibility = View.VISIBLE
            title?.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
            title?.textSize = 20f
            topLine?.visibility = View.VISIBLE
            if (title != null && typeList[it.position].type == StringDecoder.decode("")) {
                topLine?.visibility = View.GONE
                title.setBackgroundResource(R.mipmap.img_home_vip_tab_select)
            }
        }
        SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab)
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        tab?.let {
            val title = tab.customView?.findViewById<TextView>(android.R.id.text1)
            val line = tab.customView?.findViewById<ImageView>(android.R.id.icon1)

            line?.visibility = View.GONE
            title?.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
            title?.textSize = 17f
            if (title != null && typeList[it.position].type == StringDecoder.decode("")) {
                title.setBackgroundResource(R.mipmap.img_home_vip_tab_unselect)
            }
        }
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {

    }

}
