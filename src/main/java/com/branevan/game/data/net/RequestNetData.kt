/*
 * Every call funnels into send, which reads the address, builds one Volley queue on first use and
 * queues a PostRequest carrying the JSON. Success and failure both pass through reply, so callers
 * always parse the same code/body shape. The two tracking calls pass no callback, so their answers
 * are dropped.
 */
package com.branevan.game.data.net

import com.android.volley.DefaultRetryPolicy
import com.android.volley.NetworkResponse
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.VolleyError
import com.android.volley.toolbox.BasicNetwork
import com.android.volley.toolbox.DiskBasedCache
import com.android.volley.toolbox.HttpHeaderParser
import com.android.volley.toolbox.HurlStack
import com.branevan.game.business.api.GameBusinessSdk
import com.branevan.game.utils.util.MmkvUtil
import org.json.JSONObject
import unnamed.JsonCallback
import java.io.File
import java.nio.charset.Charset

/**
 * The app's one way to its server: each call POSTs the request JSON to the server address kept in the setting
 * [KEY_SERVER_URL] and calls back, on the main thread, with `{code: HTTP status (0 when no answer came),
 * body: the answer's text}`. The call names are the callers' names for that one request.
 */
object RequestNetData {
    const val KEY_SERVER_URL = "server_url"
    const val KEY_CODE = "code"
    const val KEY_BODY = "body"

    /**
     * Created on the first send and reused afterwards; it is read and set inside
     * synchronized(this) so two threads sending at once cannot each build and start a queue.
     */
    private var queue: RequestQueue? = null

    fun request(json: JSONObject, callback: JsonCallback) = send(json, callback)

    fun submit(json: JSONObject, callback: JsonCallback) = send(json, callback)

    fun postData(json: JSONObject, callback: JsonCallback) = send(json, callback)

    fun requestData(json: JSONObject, callback: JsonCallback) = send(json, callback)

    fun report(json: JSONObject, callback: JsonCallback) = send(json, callback)

    fun trackEvents(json: JSONObject) = send(json, null)

    fun trackEncryptedEvent(json: JSONObject) = send(json, null)

    private fun send(json: JSONObject, callback: JsonCallback?) {
        val context = GameBusinessSdk.getContext()
        // Read on each send, so a changed address applies to the next call; a missing setting
        // gives an empty url.
        val url = MmkvUtil.getMmkv(context).getString(KEY_SERVER_URL, "") ?: ""
        val queue = synchronized(this) { queue ?: RequestQueue(DiskBasedCache(File(context.cacheDir, "volley")), BasicNetwork(HurlStack()))
                .also { it.start(); queue = it } }
        queue.add(PostRequest(url, json, callback))
    }

    private fun reply(response: NetworkResponse?): JSONObject {
        // The body is decoded with the charset named in the Content-Type header, or UTF-8 when
        // none is named; with no response at all, code is 0 and body is empty, giving {code: 0,
        // body: ""}.
        val body = response?.data?.let { String(it, Charset.forName(HttpHeaderParser.parseCharset(response.headers, "UTF-8"))) }
        return JSONObject().put(KEY_CODE, response?.statusCode ?: 0).put(KEY_BODY, body ?: "")
    }

    private class PostRequest(url: String, private val json: JSONObject, private val callback: JsonCallback?) :
        Request<JSONObject>(Method.POST, url, null) {

        init {
            // A single attempt with a 15-second timeout: zero retries and a backoff multiplier of
            // 1.
            retryPolicy = DefaultRetryPolicy(15000, 0, 1f)
            setShouldCache(false)
        }

        override fun getBodyContentType() = "application/json; charset=utf-8"

        override fun getBody(): ByteArray = json.toString().toByteArray(Charsets.UTF_8)

        override fun parseNetworkResponse(response: NetworkResponse): Response<JSONObject> =
            Response.success(reply(response), null)

        override fun deliverResponse(response: JSONObject) {
            callback?.callback(response)
        }

        /**
         * Volley routes error statuses here with their response, so a 404 still calls back with
         * code 404 and its body; a timeout or a lost connection brings no response and gives code
         * 0.
         */
        override fun deliverError(error: VolleyError) {
            callback?.callback(reply(error.networkResponse))
        }
    }
}
