package unnamed

import com.branevan.game.business.api.GameBusinessSdk

/** The switch between the test and the live environment: on in test mode. */
object FeatureSwitch {
    /**
     * Asked again on every call; nothing is cached here.
     */
    fun isEnabled(): Boolean = GameBusinessSdk.isTestMode()
}
