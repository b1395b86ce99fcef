package app.devicestate

import com.obraren.game.commongamenew.StringDecoder

class DeviceConfig {
    val mainPaths = arrayOf(
        StringDecoder.decode(""),
        StringDecoder.decode("")
    )

    val shortPaths = arrayOf(StringDecoder.decode(""))

    val extraPaths = arrayOf(
        StringDecoder.decode(""),
        StringDecoder.decode("")
    )

    val tokenPaths = arrayOf(
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode("")
    )

    val tokenKeys = arrayOf(StringDecoder.decode(""))

    val altTokenKeys = arrayOf(StringDecoder.decode(""))

    companion object {
        val instance: Lazy<DeviceConfig> = lazy { DeviceConfig() }
    }
}
