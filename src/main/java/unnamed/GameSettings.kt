/*
 * Getters read from different places. Placement ID and name, the ads switch and session times live
 * only in memory. The channel is read from memory with a fallback to the persisted store. Sound
 * and report flags are read only from the store, defaulting to true and false, while their setters
 * write both memory and store. Each persisted key comes from StringDecoder.decode at call time,
 * and a getter and its setter pass the same encoded literal, so they share one key.
 */
package unnamed

import com.branevan.game.business.api.GameBusinessSdk
import com.branevan.game.business.util.SessionTimer
import com.branevan.game.business.util.UnitIdBuilder
import com.branevan.game.business.util.UnitIdStore
import com.branevan.game.utils.util.MmkvUtil
import com.obraren.game.commongamenew.StringDecoder

/**
 * 全局设置与跨场景状态存储。
 *
 * 统一管理音效、广告参数、渠道、广告位 ID、游戏会话时间等。Unit ID、渠道、音效与上报标志
 * 同时写入 SP，其余字段为进程内状态。
 */
object GameSettings {
    /** 渠道标识 */
    private var adChannel: String = ""

    /** 广告代码位 ID */
    private var placementId: String = ""

    /** 广告位点名 */
    private var adPlacement: String = ""

    /** 通过 [setUnitId] 写入的 Unit ID，在 SP 中没有取到值时使用 */
    private var unitId: String = ""

    /** 为 false 时全屏广告与激励视频不加载，直接回调 */
    private var adsEnabled: Boolean = true

    /** 音效开关，写入时同步落盘 */
    private var soundEnabled: Boolean = true

    /** 上报标志，写入时同步落盘 */
    private var reportedFlag: Boolean = false

    /** 游戏会话开始/结束时间 */
    private var startTime: Long = 0
    private var endTime: Long = 0

    /** 暂停标志 */
    var isPaused: Boolean = false

    /** SDK 就绪标志 */
    var isSdkReady: Boolean = true

    // ---------------------------------------------------------- 广告 ID / 渠道管理 ----------------------------------------------------------
    /**
     * 依次取 SDK 中的 Unit ID、SP 缓存、[setUnitId] 写入的值，都为空时由 SDK 信息拼出。 */
    fun getUnitId(): String {
        // The SDK's value wins whenever it is not blank, regardless of what setUnitId stored.
        val sdkUnit = UnitIdStore.getUnitId()
        if (sdkUnit.isNotBlank()) return UnitIdStore.getUnitId()

        // 进程内缓存为空时从 SP 读取
        if (cachedUnitId.isBlank()) {
            // The store is read only while the memory copy is blank, and a blank result is not
            // kept, so with nothing stored every call reads the store again.
            cachedUnitId = MmkvUtil.getMmkv(GameBusinessSdk.getContext())
                .getString(StringDecoder.decode("DCs+Hj4gMzQxJAZyejsdeAIi"), "") ?: ""
        }
        if (cachedUnitId.isNotBlank()) return cachedUnitId
        if (unitId.isNotBlank()) return unitId
        // The built ID is not cached or stored, so it is rebuilt on each call that reaches here.
        return UnitIdBuilder.build(GameBusinessSdk.getContext(), GameBusinessSdk.getAppId())
    }

    /**
     * Writes memory, cache and store under the same key getUnitId reads, so the stored value
     * outlives the process but is still overridden by a non-blank SDK unit ID.
     */
    fun setUnitId(id: String) {
        unitId = id
        cachedUnitId = id   // 进程内缓存同步刷新
        MmkvUtil.getMmkv(GameBusinessSdk.getContext())
            .putString(StringDecoder.decode("DCs+Hj4gMzQxJAZyejsdeAIi"), id)
    }

    /**
     * Memory copy of the stored unit ID, filled by getUnitId on a non-blank read and replaced by
     * setUnitId.
     */
    private var cachedUnitId: String = ""

    /**
     * 设置代码位 ID */
    fun setPlacementId(placementId: String) {
        this.placementId = placementId
    }

    /** 返回代码位 ID */
    fun getPlacementId(): String = placementId

    /** 返回位点名 */
    fun getAdPlacement(): String = adPlacement
    fun setAdPlacement(adPlacement: String) {
        this.adPlacement = adPlacement
    }

    /** 优先返回运行期缓存的渠道号，为空时读取 SP */
    fun getAdChannel(): String {
        var channel = adChannel
        // Blank includes whitespace-only; the stored value is not copied back into adChannel, so
        // until setAdChannel runs each call reads the store.
        if (channel.isBlank()) {
            channel = MmkvUtil.getMmkv(GameBusinessSdk.getContext())
                .getString(StringDecoder.decode("L1s4NxQACRoXBA=="), "") ?: ""
        }
        return channel
    }

    /** 设置渠道号并同时写入 SP */
    fun setAdChannel(channel: String) {
        this.adChannel = channel
        MmkvUtil.getMmkv(GameBusinessSdk.getContext()).putString(StringDecoder.decode("L1s4NxQACRoXBA=="), channel)
    }


    // ---------------------------------------------------------- 音效开关 ----------------------------------------------------------
    /** 游戏音效是否开启 */
    fun isSoundEnabled(): Boolean {
        // Reads only the store, not soundEnabled; with nothing stored the answer is true.
        return MmkvUtil.getMmkv(GameBusinessSdk.getContext()).getBoolean(StringDecoder.decode("DCs+Hj8zLiYqLwZkYT8B"), true)
    }

    fun setSoundEnabled(enabled: Boolean) {
        soundEnabled = enabled
        MmkvUtil.getMmkv(GameBusinessSdk.getContext()).putBoolean(StringDecoder.decode("DCs+Hj8zLiYqLwZkYT8B"),enabled)
    }

    // ---------------------------------------------------------- 游戏时长辅助 ----------------------------------------------------------
    fun setStartTime(time: Long) {
        this.startTime = time
    }

    fun setEndTime(time: Long) {
        this.endTime = time
    }

    fun getStartTime(): Long = startTime

    fun getEndTime(): Long = endTime

    /** 读取 SP 中的上报标志 */
    fun isReportedFlag(): Boolean {
        return MmkvUtil.getMmkv(GameBusinessSdk.getContext()).getBoolean(StringDecoder.decode("DCs+Hj40JSMqIw9wcSMMdwA8IgQ="),false)
    }

    fun setReportedFlag(reported: Boolean) {
        this.reportedFlag = reported
        MmkvUtil.getMmkv(GameBusinessSdk.getContext()).putBoolean(StringDecoder.decode("DCs+Hj40JSMqIw9wcSMMdwA8IgQ="),reported)
    }

    /** 固定返回 true */
    fun isReportEnabled(): Boolean = true

    /** 为 false 时跳过全屏广告与激励视频 */
    fun getAdsEnabled(): Boolean = adsEnabled

    fun setAdsEnabled(enabled: Boolean) {
        // Memory only, so a new process starts with ads enabled again.
        adsEnabled = enabled
    }

    /** 重置游戏会话时间 */
    fun resetSession() {
        // Clears both this object's times and SessionTimer's.
        startTime = 0
        endTime = 0
        SessionTimer.setStartTime(0)
        SessionTimer.setEndTime(0)
    }
}
