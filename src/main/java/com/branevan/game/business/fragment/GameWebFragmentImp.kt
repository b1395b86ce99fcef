package com.branevan.game.business.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.obraren.game.commongamenew.StringDecoder

/** A web page tab: a WebView on the url in its arguments. */
class GameWebFragmentImp : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A fresh WebView each time the view is made, so page history does not outlast the view.
        val webView = WebView(inflater.context)
        webView.settings.javaScriptEnabled = true
        // Keeps link navigation inside this WebView.
        webView.webViewClient = WebViewClient()
        // Arguments survive recreation, so the url is loaded again from them each time.
        arguments?.getString(KEY_URL)?.let { webView.loadUrl(it) }
        return webView
    }

    companion object {
        /** The argument holding the url: the hidden key that MainFragment puts it under. */
        @JvmField
        val KEY_URL = StringDecoder.decode("")
    }
}
