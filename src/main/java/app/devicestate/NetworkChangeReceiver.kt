package app.devicestate

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.text.TextUtils
import com.blankj.utilcode.util.NetworkUtils
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.obraren.game.commongamenew.StringDecoder
import unnamed.AppLogger
import unnamed.KeyValueStore

class NetworkChangeReceiver(val context: Context) : BroadcastReceiver() {

    var connectivityManager: ConnectivityManager = context.applicationContext
        .getSystemService(StringDecoder.decode("")) as ConnectivityManager
    val deviceInfoRequest by lazy { DeviceInfoRequest(context) }

    var lastCheckTime = System.currentTimeMillis()
    val minIntervalMs = 30000

    override fun onReceive(context: Context?, intent: Intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent)
        val action = intent.action

        if (action != null && action == StringDecoder.decode("")) {
            val activeNetwork: NetworkInfo? = connectivityManager.activeNetworkInfo

            if (activeNetwork != null && activeNetwork.isAvailable) {
                val currentTime = System.currentTimeMillis()
                if (currentTime - lastCheckTime < minIntervalMs) {
                    return
                }

                NetworkUtils.getIPAddressAsync(true) { ipAddress ->
                    handleIpAddress(context, this, ipAddress)
                }
                lastCheckTime = currentTime
            } else {
                AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
            }
        }
    }

    companion object {
        private fun handleIpAddress(
            context: Context?,
            receiver: NetworkChangeReceiver,
            ipAddress: String?
        ) {
            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + ipAddress)
            val keyValueStore = KeyValueStore(context, StringDecoder.decode(""))
            val savedIp = keyValueStore.getString(StringDecoder.decode(""))

            if (TextUtils.isEmpty(savedIp) || (!TextUtils.isEmpty(ipAddress) && savedIp != ipAddress)) {
                AppLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + ipAddress)
                keyValueStore.putString(StringDecoder.decode(""), ipAddress)
                receiver.deviceInfoRequest.requestDeviceInfo(
                    false,
                    null, true, null,
                    false,
                    false,
                    null,
                    null
                )
            }
        }
    }
}
