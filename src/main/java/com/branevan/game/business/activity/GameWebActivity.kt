package com.branevan.game.business.activity

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.obraren.game.commongamenew.StringDecoder

/** The web page screen: a WebView on the url it is started with. */
class GameWebActivity : AppCompatActivity() {

    /**
     * Set in onCreate; onBackPressed relies on onCreate having run first.
     */
    lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        // A plain WebViewClient keeps link clicks inside this WebView rather than handing them to
        // another app.
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        // Without the url extra the WebView stays blank.
        intent.getStringExtra(KEY_URL)?.let { webView.loadUrl(it) }
    }

    override fun onBackPressed() {
        // Back steps through the page history first and leaves the screen only when none is left.
        if (webView.canGoBack()) webView.goBack() else super.onBackPressed()
    }

    companion object {
        /** The extra holding the url: the hidden key that DramaWebNavigator puts it under. */
        @JvmField
        val KEY_URL = StringDecoder.decode("")
    }
}
