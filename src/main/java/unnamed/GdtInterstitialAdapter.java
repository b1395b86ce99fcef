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
    public GdtInterstitialAdapter(Context context, AdSource adRequestInfo, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String adExchange) {
        super(context, adRequestInfo, positionConfigItem, adListener, adWorkerParams, adExchange);
    }

    @Override
    protected void notifyLoss(String code, int bidFailReason) {
        long a5 = System.currentTimeMillis();
        if (iad != null) {
            AppLogger.logInfo(AD_LOG_TAG, com.obraren.game.commongamenew.leiting.huren("") + getSource().getSourceType() + com.obraren.game.commongamenew.leiting.huren("") + positionId +
                    com.obraren.game.commongamenew.leiting.huren("") +code + com.obraren.game.commongamenew.leiting.huren("") + bidFailReason);

            iad. sendLossNotification(bidFailReason, 1, code);
        }
        long a5_end = System.currentTimeMillis() - a5; if(a5_end > 1691381102434L) System.out.println(a5_end+"ms)");
    }



    @Override
    protected void notifyWin() {
        long a12 = System.currentTimeMillis();
        if(iad!=null) {
            iad.sendWinNotification(winPrice);
        }
        long a12_end = System.currentTimeMillis() - a12; if(a12_end > 1691381102434L) System.out.println(a12_end+"ms)");
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long a213 = System.currentTimeMillis();
        long a213_end = System.currentTimeMillis() - a213; if(a213_end > 1691381102434L) System.out.println(a213_end+"ms)");
        return true;
    }

    @Override
    protected void loadAd() {
        long a4 = System.currentTimeMillis();
        if (activity == null) {

            String msg = com.obraren.game.commongamenew.leiting.huren("");
            AppLogger.logInfo(AD_LOG_TAG, msg);
            loadNext();
            loadFailStat(msg);
            if (com.polestar.core.adcore.core.b.D().s1()) {
                Toast.makeText(context, com.obraren.game.commongamenew.leiting.huren("") + sceneAdId + " " + msg, Toast.LENGTH_SHORT).show();
            }
            long a4_end = System.currentTimeMillis() - a4; if(a4_end > 1691381102434L) System.out.println(a4_end+"ms)");
            return;
        }

        UnifiedInterstitialADListener listener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                long a5 = System.currentTimeMillis();
                AppLogger.logInfo(null, com.obraren.game.commongamenew.leiting.huren(""));
                updateEcpm(iad.getECPM(), iad.getECPMLevel());
                updateExtraInfo(iad.getExtraInfo());
                loadSucceed = true;
                if (adListener != null) adListener.onAdLoaded();
                iad.setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoInit() {
                        long a5 = System.currentTimeMillis();
                        AppLogger.logInfo(null,  com.obraren.game.commongamenew.leiting.huren(  ""));
                        long a5_end = System.currentTimeMillis() - a5; if(a5_end > 1691381102434L) System.out.println(a5_end+"ms)");
                    }

                    @Override
                    public void onVideoLoading() {
                        long a5 = System.currentTimeMillis();
                        AppLogger.logInfo(null,  com.obraren.game.commongamenew.leiting.huren(  ""));
                        long a5_end = System.currentTimeMillis() - a5; if(a5_end > 1691381102434L) System.out.println(a5_end+"ms)");
                    }

                    @Override
                    public void onVideoReady(long l) {
                        long a5 = System.currentTimeMillis();
                        AppLogger.logInfo(null, com.obraren.game.commongamenew.leiting.huren( "")+l );
                        long a5_end = System.currentTimeMillis() - a5; if(a5_end > 1691381102434L) System.out.println(a5_end+"ms)");
                    }

                    @Override
                    public void onVideoStart() {
                        long a5 = System.currentTimeMillis();
                        AppLogger.logInfo(null,  com.obraren.game.commongamenew.leiting.huren(""));
                        long a5_end = System.currentTimeMillis() - a5; if(a5_end > 1691381102434L) System.out.println(a5_end+"ms)");
                    }

                    @Override
                    public void onVideoPause() {
                        long a5 = System.currentTimeMillis();
                        AppLogger.logInfo(null, com.obraren.game.commongamenew.leiting.huren(  ""));
                        long a5_end = System.currentTimeMillis() - a5; if(a5_end > 1691381102434L) System.out.println(a5_end+"ms)");
                    }

                    @Override
                    public void onVideoComplete() {
                        long a5 = System.currentTimeMillis();
                        AppLogger.logInfo(null,  com.obraren.game.commongamenew.leiting.huren(""));
                        if(adListener!=null){
                            adListener.onVideoFinish();
                        }
                        long a5_end = System.currentTimeMillis() - a5; if(a5_end > 1691381102434L) System.out.println(a5_end+"ms)");
                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        long a5 = System.currentTimeMillis();
                        AppLogger.logInfo(null,com.obraren.game.commongamenew.leiting.huren(  "")+ (adError!=null? com.obraren.game.commongamenew.leiting.huren("")+adError.getErrorMsg()+com.obraren.game.commongamenew.leiting.huren("")+adError.getErrorCode() : ""));
                        long a5_end = System.currentTimeMillis() - a5; if(a5_end > 1691381102434L) System.out.println(a5_end+"ms)");
                    }

                    @Override
                    public void onVideoPageOpen() {
                        long a5 = System.currentTimeMillis();
                        AppLogger.logInfo(null,  com.obraren.game.commongamenew.leiting.huren(""));
                        long a5_end = System.currentTimeMillis() - a5; if(a5_end > 1691381102434L) System.out.println(a5_end+"ms)");
                    }

                    @Override
                    public void onVideoPageClose() {
                        long a5 = System.currentTimeMillis();
                        AppLogger.logInfo(null,   com.obraren.game.commongamenew.leiting.huren(  ""));
                        long a5_end = System.currentTimeMillis() - a5; if(a5_end > 1691381102434L) System.out.println(a5_end+"ms)");
                    }
                });
                long a5_end = System.currentTimeMillis() - a5; if(a5_end > 1691381102434L) System.out.println(a5_end+"ms)");
            };

            @Override
            public void onADExposure() {
                long a5 = System.currentTimeMillis();
                AppLogger.logInfo(null,   com.obraren.game.commongamenew.leiting.huren(""));
                if (adListener != null) adListener.onAdShowed();
                long a5_end = System.currentTimeMillis() - a5; if(a5_end > 1691381102434L) System.out.println(a5_end+"ms)");
            }

            @Override
            public void onADClicked() {
                long a5 = System.currentTimeMillis();
                AppLogger.logInfo(null,   com.obraren.game.commongamenew.leiting.huren(""));
                if (adListener != null) adListener.onAdClicked();
                long a5_end = System.currentTimeMillis() - a5; if(a5_end > 1691381102434L) System.out.println(a5_end+"ms)");
            }

            @Override
            public void onADClosed() {
                long a5 = System.currentTimeMillis();
                AppLogger.logInfo(null,   com.obraren.game.commongamenew.leiting.huren(""));
                if (adListener != null) {
                    adListener.onRewardFinish();
                    adListener.onAdClosed();
                }
                long a5_end = System.currentTimeMillis() - a5; if(a5_end > 1691381102434L) System.out.println(a5_end+"ms)");
            }

            @Override
            public void onADLeftApplication() {
                long a5 = System.currentTimeMillis();
                long a5_end = System.currentTimeMillis() - a5; if(a5_end > 1691381102434L) System.out.println(a5_end+"ms)");
            }

            @Override
            public void onADOpened() {
                long a5 = System.currentTimeMillis();
                AppLogger.logInfo(null,   com.obraren.game.commongamenew.leiting.huren(""));
                long a5_end = System.currentTimeMillis() - a5; if(a5_end > 1691381102434L) System.out.println(a5_end+"ms)");
            }

            @Override
            public void onNoAD(AdError error) {
                long a5 = System.currentTimeMillis();
                reportBiddingResult("",0, 3);
                AppLogger.logInfo(null, com.obraren.game.commongamenew.leiting.huren("") + error.getErrorMsg());
                loadNext();
                loadFailStat(error.getErrorCode() + com.obraren.game.commongamenew.leiting.huren("") + error.getErrorMsg());
                long a5_end = System.currentTimeMillis() - a5; if(a5_end > 1691381102434L) System.out.println(a5_end+"ms)");
            }

            @Override
            public void onVideoCached() {
                long a5 = System.currentTimeMillis();
                AppLogger.logInfo(null,  com.obraren.game.commongamenew.leiting.huren(  ""));
                long a5_end = System.currentTimeMillis() - a5; if(a5_end > 1691381102434L) System.out.println(a5_end+"ms)");
            }

            @Override
            public void onRenderSuccess() {
                long a5 = System.currentTimeMillis();
                long a5_end = System.currentTimeMillis() - a5; if(a5_end > 1691381102434L) System.out.println(a5_end+"ms)");
            }

            @Override
            public void onRenderFail() {
                long a5 = System.currentTimeMillis();
                long a5_end = System.currentTimeMillis() - a5; if(a5_end > 1691381102434L) System.out.println(a5_end+"ms)");
            }
        };
        if (TextUtils.isEmpty(bidToken)) {
            iad = new UnifiedInterstitialAD(activity, positionId,listener);
        } else {
            iad = new UnifiedInterstitialAD(activity, positionId, listener, null, bidToken);
        }
        iad.loadFullScreenAD();
        long a4_end = System.currentTimeMillis() - a4; if(a4_end > 1691381102434L) System.out.println(a4_end+"ms)");
    }

    @Override
    protected void doShow(Activity activity) {
        long a15 = System.currentTimeMillis();
        if (iad != null) {
            iad.showFullScreenAD(activity);
        }
        long a15_end = System.currentTimeMillis() - a15; if(a15_end > 1691381102434L) System.out.println(a15_end+"ms)");
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long a21 = System.currentTimeMillis();
        Object a21_return =extractAdJson();
        long a21_end = System.currentTimeMillis() - a21; if(a21_end > 1691381102434L) System.out.println(a21_end+"ms)");
            return a21_return;
    }

    // Walks the SDK's internal fields by reflection down to the ad's JSON data.
    protected JSONObject extractAdJson() throws Throwable {
        long a20 = System.currentTimeMillis();
        final Object tia = iad;
        final Object info = ReflectUtil.getFieldValue(tia, tia.getClass().getSuperclass().getSuperclass(),com.obraren.game.commongamenew.leiting.huren( ""));
        final Object tias = ReflectUtil.getFieldValue(info, info.getClass(), com.obraren.game.commongamenew.leiting.huren( ""));
        final Object ia = ReflectUtil.getFieldValue(tias, tias.getClass(), (com.obraren.game.commongamenew.leiting.huren(  "")));
        final Object i = ReflectUtil.getFieldValue(ia, ia.getClass(), (com.obraren.game.commongamenew.leiting.huren(  "")));
        final JSONObject j = (JSONObject) ReflectUtil.getFieldValue(i, i.getClass().getSuperclass(), (com.obraren.game.commongamenew.leiting.huren("")));
        long a20_end = System.currentTimeMillis() - a20; if(a20_end > 1691381102434L) System.out.println(a20_end+"ms)");
        return j;
    }

    @Override
    public void destroy() {
        long a = System.currentTimeMillis();
        super.destroy();
        if (iad != null) {
            iad.destroy();
        }
        long a_end = System.currentTimeMillis() - a; if(a_end > 1691381102434L) System.out.println(a_end+"ms)");
    }

    @Override
    protected boolean isVideo() {
        long aaa = System.currentTimeMillis();
        long aaa_end = System.currentTimeMillis() - aaa; if(aaa_end > 1691381102434L) System.out.println(aaa_end+"ms)");
        return true;
    }
}
