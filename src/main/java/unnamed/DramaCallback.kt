/*
 * Declares the hooks a tube page reports through: page lifecycle and video playback events for the
 * current content item, a block check, a reward-ad gate and channel clicks.
 */
package unnamed

import android.app.Activity
import com.kwad.sdk.api.KsContentPage
import com.kwad.sdk.api.KsTubePage
import com.kwad.sdk.api.tube.KSTubeChannelData

/** What a tube page's page, video and interaction listeners hand on (DramaCache.loadPage). */
interface DramaCallback {
    fun onPageEnter(item: KsContentPage.ContentItem?)

    fun onPageLeave(item: KsContentPage.ContentItem?)

    fun onPagePause(item: KsContentPage.ContentItem?)

    fun onPageResume(item: KsContentPage.ContentItem?)

    fun onVideoPlayStart(item: KsContentPage.ContentItem?)

    fun onVideoPlayPaused(item: KsContentPage.ContentItem?)

    fun onVideoPlayResume(item: KsContentPage.ContentItem?)

    fun onVideoPlayCompleted(item: KsContentPage.ContentItem?)

    /**
     * what and extra carry the player's error values as received.
     */
    fun onVideoPlayError(item: KsContentPage.ContentItem?, what: Int, extra: Int)

    /**
     * Unlike the event hooks, this and showAdIfNeeded take a non-null item.
     */
    fun isNeedBlock(item: KsContentPage.ContentItem): Boolean

    /**
     * Takes a RewardCallback instead of returning a result.
     */
    fun showAdIfNeeded(activity: Activity, item: KsContentPage.ContentItem, callback: KsTubePage.RewardCallback)

    fun onTubeChannelClick(channelData: KSTubeChannelData)
}
