package app.devicestate

import android.content.Context
import com.android.volley.Request
import com.android.volley.Response
import com.blankj.utilcode.util.NetworkUtils
import com.polestar.core.adcore.core.AdSdkConfig
import com.polestar.core.base.net.BaseNetModel
import com.polestar.core.base.net.NetRequest
import com.polestar.core.base.net.NetUrls
import com.polestar.core.base.services.IModuleSceneAdService
import com.polestar.core.base.services.ServiceManager
import com.polestar.core.ext.WCUtils
import com.obraren.game.commongamenew.StringDecoder
import org.json.JSONObject
import unnamed.AppLogger
import unnamed.KeyValueStore

class DeviceInfoRequest(val context: Context) : BaseNetModel(context) {

    override fun getPath(): String? = null

    fun requestDeviceInfo(
        force: Boolean,
        androidId: String?,
        forceSend: Boolean,
        emulator: Boolean?,
        simulator: Boolean,
        sdkBoundApp: Boolean,
        successListener: Response.Listener<JSONObject>?,
        errorListener: Response.ErrorListener?
    ) {
        val params = JSONObject()
        val keyValueStore = KeyValueStore(context, StringDecoder.decode(""))

        try {
            if (forceSend) {
                params.put(StringDecoder.decode(""), StringDecoder.decode(""))
            }

            val savedAndroidId = keyValueStore.getString(StringDecoder.decode(""))
            if ((!androidId.isNullOrEmpty() && (force || savedAndroidId.isNullOrEmpty())) || savedAndroidId != androidId) {
                params.put(StringDecoder.decode(""), androidId)
                keyValueStore.putString(StringDecoder.decode(""), androidId)
            }

            if (emulator != null) {
                val value = if (emulator) StringDecoder.decode("") else StringDecoder.decode("")
                params.put(StringDecoder.decode(""), value)
            }

            // Handle root status
            val savedRootStatus = keyValueStore.getBoolean(StringDecoder.decode(""))
            val currentRootStatus = WCUtils.isRoot()
            if (force || savedRootStatus != currentRootStatus) {
                val value = if (currentRootStatus) StringDecoder.decode("") else StringDecoder.decode("")
                params.put(StringDecoder.decode(""), value)
                keyValueStore.putBoolean(StringDecoder.decode(""), currentRootStatus)
            }

            // Handle accessibility status
            val savedAccessibilityStatus =
                keyValueStore.getBoolean(StringDecoder.decode(""))
            val currentAccessibilityStatus =
                WCUtils.isAccessibilityEnabled(context)
            if (force || savedAccessibilityStatus != currentAccessibilityStatus) {
                val value =
                    if (currentAccessibilityStatus) StringDecoder.decode("") else StringDecoder.decode("")
                params.put(StringDecoder.decode(""), value)
                keyValueStore.putBoolean(
                    StringDecoder.decode(""),
                    currentAccessibilityStatus
                )
            }

            // Handle USB debugging status
            val savedUsbDebugStatus =
                keyValueStore.getBoolean(StringDecoder.decode(""))
            val currentUsbDebugStatus = WCUtils.isUSBDebugSetting(context)
            if (force || savedUsbDebugStatus != currentUsbDebugStatus) {
                val value =
                    if (currentUsbDebugStatus) StringDecoder.decode("") else StringDecoder.decode("")
                params.put(StringDecoder.decode(""), value)
                keyValueStore.putBoolean(
                    StringDecoder.decode(""),
                    currentUsbDebugStatus
                )
            }

            // Handle SIM card status
            val savedSimStatus = keyValueStore.getBoolean(StringDecoder.decode(""))
            val currentSimStatus = WCUtils.isSimCardReady()
            if (force || savedSimStatus != currentSimStatus) {
                val value = if (currentSimStatus) StringDecoder.decode("") else StringDecoder.decode("")
                params.put(StringDecoder.decode(""), value)
                keyValueStore.putBoolean(StringDecoder.decode(""), currentSimStatus)
            }

            // Handle Xposed status
            val savedXposedStatus = keyValueStore.getBoolean(StringDecoder.decode(""))
            val currentXposedStatus = WCUtils.isXposedExist()
            if (force || savedXposedStatus != currentXposedStatus) {
                val value = if (currentXposedStatus) StringDecoder.decode("") else StringDecoder.decode("")
                params.put(StringDecoder.decode(""), value)
                keyValueStore.putBoolean(StringDecoder.decode(""), currentXposedStatus)
            }

            // Handle WiFi status
            val savedWifiStatus = keyValueStore.getBoolean(StringDecoder.decode(""))
            val currentWifiStatus = NetworkUtils.isWifiConnected()
            if (force || savedWifiStatus != currentWifiStatus) {
                val value = if (currentWifiStatus) StringDecoder.decode("") else StringDecoder.decode("")
                params.put(StringDecoder.decode(""), value)
                keyValueStore.putBoolean(StringDecoder.decode(""), currentWifiStatus)
            }

            // Handle phone emulator status
            val savedPhoneEmulatorStatus =
                keyValueStore.getBoolean(StringDecoder.decode(""))
            val currentPhoneEmulatorStatus = WCUtils.isPhoneEmulator(context, force)
            if (force || savedPhoneEmulatorStatus != currentPhoneEmulatorStatus) {
                val value = if (currentPhoneEmulatorStatus) {
                    StringDecoder.decode("")
                } else {
                    StringDecoder.decode("")
                }
                params.put(StringDecoder.decode(""), value)
                keyValueStore.putBoolean(
                    StringDecoder.decode(""),
                    currentPhoneEmulatorStatus
                )
            }

            // Handle VPN status
            val savedVpnStatus = keyValueStore.getBoolean(StringDecoder.decode(""))
            val currentVpnStatus = WCUtils.isVpnConnected(context)
            if (force || savedVpnStatus != currentVpnStatus) {
                val value = if (currentVpnStatus) StringDecoder.decode("") else StringDecoder.decode("")
                params.put(StringDecoder.decode(""), value)
                keyValueStore.putBoolean(
                    StringDecoder.decode(""),
                    currentVpnStatus
                )
            }

            if (simulator) {
                params.put(StringDecoder.decode(""), StringDecoder.decode(""))
            }

            // Handle USB charging status
            if (force || sdkBoundApp) {
                val currentChargingStatus = WCUtils.isUSBCharged(context)
                val value = if (currentChargingStatus) {
                    StringDecoder.decode("")
                } else {
                    StringDecoder.decode("")
                }
                params.put(StringDecoder.decode(""), value)
            }

            // Handle network operator
            if (force) {
                val operator = NetworkUtils.getNetworkOperatorName()
                params.put(StringDecoder.decode(""), operator)
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

        AppLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + params)

        val service: IModuleSceneAdService = ServiceManager.getService(IModuleSceneAdService::class.java)
        val requestUrl = NetUrls.getUrl(
            StringDecoder.decode(
                if (service.netMode == 1) ""
                else ""
            ),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )

        val request = NetRequest.builder(AdSdkConfig.getContext()).url(requestUrl)
            .json(params)
            .success(successListener)
            .fail(errorListener)
            .method(Request.Method.POST)
            .build()

        (request as NetRequest).request()
    }
}
