package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.polestar.core.adcore.ad.data.PositionConfigBean;
import com.polestar.core.adcore.ad.source.AdSource;
import com.polestar.core.adcore.core.AdWorkerParams;
import com.polestar.core.adcore.core.IAdListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

import org.json.JSONObject;

public class GdtInterstitialAdapter extends AbstractAdWorker {
    private UnifiedInterstitialAD iad;
    public GdtInterstitialAdapter(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String sceneAdId) {
        super(context, source, positionConfigItem, adListener, params, sceneAdId);
    }

    @Override
    protected void notifyLoss(String winnerPlatform, int winnerPrice) {
        long startTime = System.currentTimeMillis();
        if (iad != null) {
            AppLogger.logInfo(AD_LOG_TAG, com.obraren.game.commongamenew.leiting.huren("") + getSource().getSourceType() + com.obraren.game.commongamenew.leiting.huren("") + positionId +
                    com.obraren.game.commongamenew.leiting.huren("") +winnerPlatform + com.obraren.game.commongamenew.leiting.huren("") + winnerPrice);

            iad. sendLossNotification(winnerPrice, 1, winnerPlatform);
        }
        long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1691381102434L) System.out.println(elapsed+"ms)");
    }



    @Override
    protected void notifyWin() {
        long startTime = System.currentTimeMillis();
        if(iad!=null) {
            iad.sendWinNotification(winPrice);
        }
        long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1691381102434L) System.out.println(elapsed+"ms)");
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1691381102434L) System.out.println(elapsed+"ms)");
        return true;
    }

    @Override
    protected void loadAd() {
        long startTime = System.currentTimeMillis();
        if (activity == null) {

            String msg = com.obraren.game.commongamenew.leiting.huren("");
            AppLogger.logInfo(AD_LOG_TAG, msg);
            loadNext();
            loadFailStat(msg);
            if (com.polestar.core.adcore.core.b.D().s1()) {
                Toast.makeText(context, com.obraren.game.commongamenew.leiting.huren("") + sceneAdId + " " + msg, Toast.LENGTH_SHORT).show();
            }
            long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1691381102434L) System.out.println(elapsed+"ms)");
            return;
        }

        UnifiedInterstitialADListener listener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                long startTime = System.currentTimeMillis();
                AppLogger.logInfo(null, com.obraren.game.commongamenew.leiting.huren(""));
                updateEcpm(iad.getECPM(), iad.getECPMLevel());
                updateExtraInfo(iad.getExtraInfo());
                loadSucceed = true;
                if (adListener != null) adListener.onAdLoaded();
                iad.setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoInit() {
                        long startTime = System.currentTimeMillis();
                        AppLogger.logInfo(null,  com.obraren.game.commongamenew.leiting.huren(  ""));
                        long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1691381102434L) System.out.println(elapsed+"ms)");
                    }

                    @Override
                    public void onVideoLoading() {
                        long startTime = System.currentTimeMillis();
                        AppLogger.logInfo(null,  com.obraren.game.commongamenew.leiting.huren(  ""));
                        long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1691381102434L) System.out.println(elapsed+"ms)");
                    }

                    @Override
                    public void onVideoReady(long l) {
                        long startTime = System.currentTimeMillis();
                        AppLogger.logInfo(null, com.obraren.game.commongamenew.leiting.huren( "")+l );
                        long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1691381102434L) System.out.println(elapsed+"ms)");
                    }

                    @Override
                    public void onVideoStart() {
                        long startTime = System.currentTimeMillis();
                        AppLogger.logInfo(null,  com.obraren.game.commongamenew.leiting.huren(""));
                        long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1691381102434L) System.out.println(elapsed+"ms)");
                    }

                    @Override
                    public void onVideoPause() {
                        long startTime = System.currentTimeMillis();
                        AppLogger.logInfo(null, com.obraren.game.commongamenew.leiting.huren(  ""));
                        long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1691381102434L) System.out.println(elapsed+"ms)");
                    }

                    @Override
                    public void onVideoComplete() {
                        long startTime = System.currentTimeMillis();
                        AppLogger.logInfo(null,  com.obraren.game.commongamenew.leiting.huren(""));
                        if(adListener!=null){
                            adListener.onVideoFinish();
                        }
                        long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1691381102434L) System.out.println(elapsed+"ms)");
                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        long startTime = System.currentTimeMillis();
                        AppLogger.logInfo(null,com.obraren.game.commongamenew.leiting.huren(  "")+ (adError!=null? com.obraren.game.commongamenew.leiting.huren("")+adError.getErrorMsg()+com.obraren.game.commongamenew.leiting.huren("")+adError.getErrorCode() : ""));
                        long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1691381102434L) System.out.println(elapsed+"ms)");
                    }

                    @Override
                    public void onVideoPageOpen() {
                        long startTime = System.currentTimeMillis();
                        AppLogger.logInfo(null,  com.obraren.game.commongamenew.leiting.huren(""));
                        long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1691381102434L) System.out.println(elapsed+"ms)");
                    }

                    @Override
                    public void onVideoPageClose() {
                        long startTime = System.currentTimeMillis();
                        AppLogger.logInfo(null,   com.obraren.game.commongamenew.leiting.huren(  ""));
                        long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1691381102434L) System.out.println(elapsed+"ms)");
                    }
                });
                long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1691381102434L) System.out.println(elapsed+"ms)");
            };

            @Override
            public void onADExposure() {
                long startTime = System.currentTimeMillis();
                AppLogger.logInfo(null,   com.obraren.game.commongamenew.leiting.huren(""));
                if (adListener != null) adListener.onAdShowed();
                long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1691381102434L) System.out.println(elapsed+"ms)");
            }

            @Override
            public void onADClicked() {
                long startTime = System.currentTimeMillis();
                AppLogger.logInfo(null,   com.obraren.game.commongamenew.leiting.huren(""));
                if (adListener != null) adListener.onAdClicked();
                long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1691381102434L) System.out.println(elapsed+"ms)");
            }

            @Override
            public void onADClosed() {
                long startTime = System.currentTimeMillis();
                AppLogger.logInfo(null,   com.obraren.game.commongamenew.leiting.huren(""));
                if (adListener != null) {
                    adListener.onRewardFinish();
                    adListener.onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1691381102434L) System.out.println(elapsed+"ms)");
            }

            @Override
            public void onADLeftApplication() {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1691381102434L) System.out.println(elapsed+"ms)");
            }

            @Override
            public void onADOpened() {
                long startTime = System.currentTimeMillis();
                AppLogger.logInfo(null,   com.obraren.game.commongamenew.leiting.huren(""));
                long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1691381102434L) System.out.println(elapsed+"ms)");
            }

            @Override
            public void onNoAD(AdError error) {
                long startTime = System.currentTimeMillis();
                reportBiddingResult("",0, 3);
                AppLogger.logInfo(null, com.obraren.game.commongamenew.leiting.huren("") + error.getErrorMsg());
                loadNext();
                loadFailStat(error.getErrorCode() + com.obraren.game.commongamenew.leiting.huren("") + error.getErrorMsg());
                long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1691381102434L) System.out.println(elapsed+"ms)");
            }

            @Override
            public void onVideoCached() {
                long startTime = System.currentTimeMillis();
                AppLogger.logInfo(null,  com.obraren.game.commongamenew.leiting.huren(  ""));
                long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1691381102434L) System.out.println(elapsed+"ms)");
            }

            @Override
            public void onRenderSuccess() {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1691381102434L) System.out.println(elapsed+"ms)");
            }

            @Override
            public void onRenderFail() {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1691381102434L) System.out.println(elapsed+"ms)");
            }
        };
        if (TextUtils.isEmpty(bidToken)) {
            iad = new UnifiedInterstitialAD(activity, positionId,listener);
        } else {
            iad = new UnifiedInterstitialAD(activity, positionId, listener, null, bidToken);
        }
        iad.loadFullScreenAD();
        long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1691381102434L) System.out.println(elapsed+"ms)");
    }

    @Override
    protected void doShow(Activity activity) {
        long startTime = System.currentTimeMillis();
        if (iad != null) {
            iad.showFullScreenAD(activity);
        }
        long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1691381102434L) System.out.println(elapsed+"ms)");
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long startTime = System.currentTimeMillis();
        Object advertiserJson =extractAdJson();
        long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1691381102434L) System.out.println(elapsed+"ms)");
            return advertiserJson;
    }

    // Walks the SDK's internal fields by reflection down to the ad's JSON data.
    protected JSONObject extractAdJson() throws Throwable {
        long startTime = System.currentTimeMillis();
        final Object unifiedAd = iad;
        final Object info = ReflectUtil.getFieldValue(unifiedAd, unifiedAd.getClass().getSuperclass().getSuperclass(),com.obraren.game.commongamenew.leiting.huren( ""));
        final Object adData = ReflectUtil.getFieldValue(info, info.getClass(), com.obraren.game.commongamenew.leiting.huren( ""));
        final Object appObject = ReflectUtil.getFieldValue(adData, adData.getClass(), (com.obraren.game.commongamenew.leiting.huren(  "")));
        final Object baseAdData = ReflectUtil.getFieldValue(appObject, appObject.getClass(), (com.obraren.game.commongamenew.leiting.huren(  "")));
        final JSONObject json = (JSONObject) ReflectUtil.getFieldValue(baseAdData, baseAdData.getClass().getSuperclass(), (com.obraren.game.commongamenew.leiting.huren("")));
        long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1691381102434L) System.out.println(elapsed+"ms)");
        return json;
    }

    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        super.destroy();
        if (iad != null) {
            iad.destroy();
        }
        long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1691381102434L) System.out.println(elapsed+"ms)");
    }

    @Override
    protected boolean isVideo() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1691381102434L) System.out.println(elapsed+"ms)");
        return true;
    }
}
