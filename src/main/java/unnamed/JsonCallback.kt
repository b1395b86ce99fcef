package unnamed

import org.json.JSONObject

/** Receives a JSON answer: of the server (RequestNetData) or of the video ad (VideoAdSupport). */
interface JsonCallback {
    /**
     * Failures come here too: the tests see code 0 and an empty body when no server answers.
     */
    fun callback(jsonObject: JSONObject)
}
