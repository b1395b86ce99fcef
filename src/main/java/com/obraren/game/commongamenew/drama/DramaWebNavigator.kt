package com.obraren.game.commongamenew.drama

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.branevan.game.business.activity.GameWebActivity
import com.obraren.game.commongamenew.StringDecoder
import com.obraren.game.commongamenew.drama.bean.DramaBean
import unnamed.EventLogger

object DramaWebNavigator {

    private val logTag = StringDecoder.decode(
        ""
    )

    fun openWeb(context: Context, from: String, dramaBean: DramaBean? = null) {
        val web = StringBuilder(
            DramaUrls.detailUrl() + StringDecoder.decode("") + from
        )
        dramaBean?.let {
            web.append(StringDecoder.decode("") + it.title)
        }
        if (DramaSettings.lastSource.isNotBlank()) {
            web.append(StringDecoder.decode("") + DramaSettings.lastSource)
        }
        EventLogger.log(logTag, StringDecoder.decode("") + web)
        val intent = Intent(context, GameWebActivity::class.java)
        intent.putExtra(StringDecoder.decode(""), web.toString())
        context.startActivity(intent)
    }

    fun openPage(context: Context) {
        val intent = Intent(context, GameWebActivity::class.java)
        intent.putExtra(StringDecoder.decode(""), DramaUrls.indexUrl())
        context.startActivity(intent)
    }

    fun openWebForResult(
        activity: Activity,
        requestCode: Int,
        from: String,
        dramaBean: DramaBean? = null
    ) {
        val web = StringBuilder(
            DramaUrls.detailUrl() + StringDecoder.decode("") + from
        )
        dramaBean?.let {
            web.append(StringDecoder.decode("") + it.title)
        }
        if (DramaSettings.lastSource.isNotBlank()) {
            web.append(StringDecoder.decode("") + DramaSettings.lastSource)
        }
        EventLogger.log(logTag, StringDecoder.decode("") + web)
        val intent = Intent(activity, GameWebActivity::class.java)
        intent.putExtra(StringDecoder.decode(""), web.toString())
        activity.startActivityForResult(intent, requestCode)
    }

    fun openWebForResultFromFragment(
        fragment: Fragment,
        requestCode: Int,
        from: String,
        dramaBean: DramaBean? = null
    ) {
        val web = StringBuilder(
            DramaUrls.detailUrl() + StringDecoder.decode("") + from
        )
        dramaBean?.let {
            web.append(StringDecoder.decode("") + it.title)
        }
        if (DramaSettings.lastSource.isNotBlank()) {
            web.append(StringDecoder.decode("") + DramaSettings.lastSource)
        }
        EventLogger.log(logTag, StringDecoder.decode("") + web)
        val intent = Intent(fragment.requireContext(), GameWebActivity::class.java)
        intent.putExtra(StringDecoder.decode(""), web.toString())
        fragment.startActivityForResult(intent, requestCode)
    }

}
