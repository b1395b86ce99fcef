/*
 * Stand-in for the ad aggregation SDK's ad loader base (com.polestar.core, served by no registry; an ad
 * service). It keeps what the SDK holds for every ad worker and takes the calls that workers make back into
 * the SDK. The SDK's own part, which creates workers and drives them, is the caller's: load() runs the
 * worker's load, show(Activity) its show, biddingECPMWin()/biddingECPMLoss(AdLoader) hand it a bidding result.
 * The SDK's statistics are kept on mStatisticsAdBean and in the log; loadNext() has no next source here and
 * tells the listener that the load failed.
 */
package com.polestar.core.adcore.ad.loader;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.polestar.core.adcore.ad.data.PositionConfigBean;
import com.polestar.core.adcore.ad.source.AdSource;
import com.polestar.core.adcore.core.AdWorkerParams;
import com.polestar.core.adcore.core.IAdListener;
import com.polestar.core.adcore.core.bean.StatisticsAdBean;
import com.polestar.core.adcore.global.AdSourceType;

import java.util.UUID;

public abstract class AdLoader {
    protected final String AD_LOG_TAG = "AdLoader";
    protected final Context context;
    protected final Application application;
    protected final AdSource source;
    protected final PositionConfigBean.PositionConfigItem positionConfigItem;
    protected final IAdListener adListener;
    protected final AdWorkerParams params;
    protected final String sceneAdId;
    protected final String positionId;
    protected final int mutedConfig;
    protected final StatisticsAdBean mStatisticsAdBean = new StatisticsAdBean();
    protected boolean loadSucceed;
    private double ecpm;
    private String loadFailMessage;

    public AdLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem,
                    IAdListener adListener, AdWorkerParams params, String sceneAdId) {
        this.context = context;
        this.application = (Application) context.getApplicationContext();
        this.source = source;
        this.positionConfigItem = positionConfigItem;
        this.adListener = adListener;
        this.params = params;
        this.sceneAdId = sceneAdId;
        this.positionId = positionConfigItem != null ? positionConfigItem.getAdId() : null;
        this.mutedConfig = positionConfigItem != null ? positionConfigItem.getMutedConfig() : 0;
        this.ecpm = positionConfigItem != null ? positionConfigItem.getEcpm() : 0;
    }

    public void load() {
        mStatisticsAdBean.setPlacementRequestId(UUID.randomUUID().toString());
        loadAfterInit();
    }

    public void show(Activity activity) {
        doShow(activity);
    }

    protected abstract void loadAfterInit();

    protected abstract void doShow(Activity activity);

    protected AdSourceType getAdSourceType() {
        return null;
    }

    protected boolean isVideo() {
        return false;
    }

    public boolean isSupportCalculateECPM() {
        return false;
    }

    public boolean isSupportCache() {
        return false;
    }

    public boolean isShow() {
        return false;
    }

    protected Object getAdvertisersInformation() throws Throwable {
        return null;
    }

    public void destroy() {
    }

    protected void biddingECPMWin() {
    }

    protected void biddingECPMLoss(AdLoader winner) {
    }

    protected void setCurADSourceEcpmPrice(double ecpm) {
        this.ecpm = ecpm;
    }

    public double getEcpm() {
        return ecpm;
    }

    public String getPositionId() {
        return positionId;
    }

    public int getPositionType() {
        return positionConfigItem != null ? positionConfigItem.getAdPositionType() : 0;
    }

    public AdSource getSource() {
        return source;
    }

    protected void loadFailStat(String message) {
        loadFailMessage = message;
        Log.w(AD_LOG_TAG, "load failed " + positionId + ": " + message);
    }

    protected void showFailStat(String message) {
        Log.w(AD_LOG_TAG, "show failed " + positionId + ": " + message);
    }

    protected void loadNext() {
        if (adListener != null) {
            adListener.onAdFailed(loadFailMessage);
        }
    }
}
