package unnamed

import com.branevan.game.business.api.GameBusinessSdk
import com.obraren.game.commongamenew.StringDecoder

import kotlin.random.Random

object TrackingConfig {
    const val TIMEOUT_MILLIS = 15000L

    @JvmField val KEY_TIME = StringDecoder.decode("")
    @JvmField val KEY_CHANNEL = StringDecoder.decode("")
    @JvmField val KEY_NAME = StringDecoder.decode("")
    @JvmField val KEY_ID = StringDecoder.decode("")
    @JvmField val KEY_SOURCE = StringDecoder.decode("")
    @JvmField val KEY_VALUE = StringDecoder.decode("")
    @JvmField val KEY_TYPE = StringDecoder.decode("")
    @JvmField val KEY_PACKAGE = StringDecoder.decode("")
    @JvmField val KEY_EXTRA = StringDecoder.decode("")

    var productId = ""
    var productSerial = ""
    val envTag: String = if (FeatureSwitch.isEnabled()) StringDecoder.decode("") else StringDecoder.decode("")

    var threshold: Int = 15

    fun buildTrackingKey(): String{
        val randomPart = RandomUtils.random(RandomUtils.rangeUntil(0x0000,0x2710), Random.Default).toString()
        var timestamp = System.currentTimeMillis().toString()
        val channelDot = if (GameBusinessSdk.Companion.isSimpleMode()) {
            ""
        } else {
            StringDecoder.decode("") + productSerial
        }
        val keyPrefix = channelDot + StringDecoder.decode("") + productSerial + '/' + productId + StringDecoder.decode("")

        return keyPrefix + StringDecoder.decode("") + randomPart + StringDecoder.decode("") + timestamp
    }

    fun setProduct(prdId: String, prdSerial: String) {
        this.productId = prdId
        this.productSerial = prdSerial
    }
}
