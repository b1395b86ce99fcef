package com.branevan.game.business.ad

import android.app.Activity
import com.polestar.core.base.common.ad.SceneAdRequest
import com.polestar.core.ext.AdWorkerExt
import com.polestar.core.ext.SimpleAdListenerExt

/** Ad workers kept per ad position: a request loads the kept worker, or makes, keeps and loads a new one. */
object AdPreloader {
    /**
     * One worker per position path, kept for the app's life, since nothing here removes an entry.
     */
    private val workers = mutableMapOf<String, AdWorkerExt>()

    fun hasAd(path: String): Boolean = workers.containsKey(path)

    fun getAdWorker(path: String): AdWorkerExt? = workers[path]

    fun setListener(path: String, listener: SimpleAdListenerExt) {
        workers[path]?.setAdListener(listener)
    }

    fun requestAd(path: String, activity: Activity) {
        // A repeat request for a path reloads the kept worker, which keeps the activity it was
        // first made with.
        workers.getOrPut(path) { AdWorkerExt(activity, SceneAdRequest(path), null) }.load()
    }
}
