package com.branevan.game.business.ad

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.polestar.core.base.common.ad.SceneAdRequest
import com.polestar.core.ext.AdWorkerExt
import com.polestar.core.ext.SimpleAdListenerExt

/**
 * Ad workers kept per ad position: a request loads the kept worker, or makes, keeps and loads a new one. A worker
 * is dropped and destroyed when the activity it was made for is destroyed.
 */
object AdPreloader {
    private val workers = mutableMapOf<String, AdWorkerExt>()

    fun hasAd(path: String): Boolean = workers.containsKey(path)

    fun getAdWorker(path: String): AdWorkerExt? = workers[path]

    fun setListener(path: String, listener: SimpleAdListenerExt) {
        workers[path]?.setAdListener(listener)
    }

    fun requestAd(path: String, activity: Activity) {
        workers.getOrPut(path) {
            (activity as? LifecycleOwner)?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) workers.remove(path)?.destroy()
            })
            AdWorkerExt(activity, SceneAdRequest(path), null)
        }.load()
    }
}
