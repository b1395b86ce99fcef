package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.polestar.core.adcore.ad.data.PositionConfigBean;
import com.polestar.core.adcore.ad.source.AdSource;
import com.polestar.core.adcore.core.AdWorkerParams;
import com.polestar.core.adcore.core.IAdListener;
import com.polestar.core.adcore.global.AdSourceType;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.obraren.game.commongamenew.StringDecoder;

import org.json.JSONObject;

public class GdtRewardVideoAd extends AbstractAdWorker {

    private UnifiedInterstitialAD unifiedAd;

    public GdtRewardVideoAd(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String sceneAdId) {
        super(context, source, positionConfigItem, adListener, params, sceneAdId);
    }

    private void applyVideoOption() {
        long startTime = System.currentTimeMillis();
        if (unifiedAd != null) {
            // 0 keeps the SDK default; 1 mutes, any other value plays with sound
            if (mutedConfig != 0) {
                boolean muted = mutedConfig == 1;
                VideoOption option = (new VideoOption.Builder()).setAutoPlayMuted(muted).setDetailPageMuted(muted).build();
                unifiedAd.setVideoOption(option);
            }
        }
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1691381102434L) {
            System.out.println(useTime + "ms)");
        }
    }

    // Reads the ad's raw JSON through the SDK's private fields
    protected JSONObject getAdvertiserJson() throws Throwable{
        long startTime = System.currentTimeMillis();
        Object adapter = ReflectUtil.getFieldValue(unifiedAd, unifiedAd.getClass().getSuperclass().getSuperclass(), StringDecoder.decode(""));
        Object adData = ReflectUtil.getFieldValue(adapter, adapter.getClass(), StringDecoder.decode(""));
        Object appObject = ReflectUtil.getFieldValue(adData, adData.getClass(), StringDecoder.decode(""));
        Object baseAdData = ReflectUtil.getFieldValue(appObject, appObject.getClass(), StringDecoder.decode(""));
        JSONObject json = (JSONObject) ReflectUtil.getFieldValue(baseAdData, baseAdData.getClass().getSuperclass(), StringDecoder.decode(""));
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1691381102434L) {
            System.out.println(useTime + "ms)");
        }
        return json;
    }

    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        super.destroy();
        if(unifiedAd != null) {
            unifiedAd.destroy();
        }
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1691381102434L) {
            System.out.println(useTime + "ms)");
        }
    }

    @Override
    protected void doShow(Activity activity) {
        long startTime = System.currentTimeMillis();
        if(unifiedAd != null) {
            unifiedAd.showFullScreenAD(activity);
        }
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1691381102434L) {
            System.out.println(useTime + "ms)");
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1691381102434L) {
            System.out.println(useTime + "ms)");
        }
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable{
        long startTime = System.currentTimeMillis();
        JSONObject json = getAdvertiserJson();
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1691381102434L) {
            System.out.println(useTime + "ms)");
        }
        return json;
    }

    @Override
    protected void notifyWin() {
        long startTime = System.currentTimeMillis();
        if (unifiedAd != null) {
            unifiedAd.sendWinNotification(winPrice);
        }
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1691381102434L) {
            System.out.println(useTime + "ms)");
        }
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long startTime = System.currentTimeMillis();
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1691381102434L) {
            System.out.println(useTime + "ms)");
        }
        return true;
    }

    @Override
    protected boolean isVideo() {
        long startTime = System.currentTimeMillis();
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1691381102434L) {
            System.out.println(useTime + "ms)");
        }
        return true; // 视屏广告
    }

    @Override
    protected void notifyLoss(String winnerPlatform, int winnerPrice) {
        long startTime = System.currentTimeMillis();
        if (unifiedAd != null) {
            AppLogger.logDebug(AD_LOG_TAG, StringDecoder.decode("") + getSource().getSourceType() + StringDecoder.decode("") + positionId +
                    StringDecoder.decode("") + winnerPlatform + StringDecoder.decode("") + winnerPrice);
            unifiedAd.sendLossNotification(winnerPrice, 1, winnerPlatform);
        }
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1691381102434L) {
            System.out.println(useTime + "ms)");
        }
    }

    @Override
    protected void loadAd() {
        long startTime = System.currentTimeMillis();
        if (activity == null) {
            String msg = StringDecoder.decode("");
            AppLogger.logInfo(AD_LOG_TAG, msg);
            loadNext();
            loadFailStat(msg);
            if (com.polestar.core.adcore.core.b.D().s1()) {
                Toast.makeText(context, StringDecoder.decode("") + sceneAdId + " " + msg, Toast.LENGTH_SHORT).show();
            }
            long useTime = System.currentTimeMillis() - startTime;
            if (useTime > 1691381102434L) {
                System.out.println(useTime + "ms)");
            }
            return;
        }
        UnifiedInterstitialADListener listener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                long startTime = System.currentTimeMillis();
                AppLogger.logInfo(null, StringDecoder.decode(""));
                updateEcpm(unifiedAd.getECPM(), unifiedAd.getECPMLevel());
                updateExtraInfo(unifiedAd.getExtraInfo());
                loadSucceed = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                unifiedAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoInit() {
                        long startTime = System.currentTimeMillis();
                        AppLogger.logInfo(null, StringDecoder.decode(""));
                        long useTime = System.currentTimeMillis() - startTime;
                        if (useTime > 1691381102434L) {
                            System.out.println(useTime + "ms)");
                        }
                    }

                    @Override
                    public void onVideoLoading() {
                        long startTime = System.currentTimeMillis();
                        AppLogger.logInfo(null, StringDecoder.decode(""));
                        long useTime = System.currentTimeMillis() - startTime;
                        if (useTime > 1691381102434L) {
                            System.out.println(useTime + "ms)");
                        }
                    }

                    @Override
                    public void onVideoReady(long videoDuration) {
                        long startTime = System.currentTimeMillis();
                        AppLogger.logInfo(null, StringDecoder.decode("") + videoDuration);
                        long useTime = System.currentTimeMillis() - startTime;
                        if (useTime > 1691381102434L) {
                            System.out.println(useTime + "ms)");
                        }
                    }

                    @Override
                    public void onVideoStart() {
                        long startTime = System.currentTimeMillis();
                        AppLogger.logInfo(null, StringDecoder.decode(""));
                        long useTime = System.currentTimeMillis() - startTime;
                        if (useTime > 1691381102434L) {
                            System.out.println(useTime + "ms)");
                        }
                    }

                    @Override
                    public void onVideoPause() {
                        long startTime = System.currentTimeMillis();
                        AppLogger.logInfo(null, StringDecoder.decode(""));
                        long useTime = System.currentTimeMillis() - startTime;
                        if (useTime > 1691381102434L) {
                            System.out.println(useTime + "ms)");
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        long startTime = System.currentTimeMillis();
                        AppLogger.logInfo(null, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onVideoFinish();
                        }
                        long useTime = System.currentTimeMillis() - startTime;
                        if (useTime > 1691381102434L) {
                            System.out.println(useTime + "ms)");
                        }
                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        long startTime = System.currentTimeMillis();
                        AppLogger.logInfo(null, StringDecoder.decode("") + (adError != null
                                ? StringDecoder.decode("") + adError.getErrorMsg() + StringDecoder.decode("") + adError.getErrorCode()
                                : ""));
                        long useTime = System.currentTimeMillis() - startTime;
                        if (useTime > 1691381102434L) {
                            System.out.println(useTime + "ms)");
                        }
                    }

                    @Override
                    public void onVideoPageOpen() {
                        long startTime = System.currentTimeMillis();
                        AppLogger.logInfo(null, StringDecoder.decode(""));
                        long useTime = System.currentTimeMillis() - startTime;
                        if (useTime > 1691381102434L) {
                            System.out.println(useTime + "ms)");
                        }
                    }

                    @Override
                    public void onVideoPageClose() {
                        long startTime = System.currentTimeMillis();
                        AppLogger.logInfo(null, StringDecoder.decode(""));
                        long useTime = System.currentTimeMillis() - startTime;
                        if (useTime > 1691381102434L) {
                            System.out.println(useTime + "ms)");
                        }
                    }
                });
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1691381102434L) {
                    System.out.println(useTime + "ms)");
                }
            }

            @Override
            public void onVideoCached() {
                long startTime = System.currentTimeMillis();
                AppLogger.logInfo(null, StringDecoder.decode(""));
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1691381102434L) {
                    System.out.println(useTime + "ms)");
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                long startTime = System.currentTimeMillis();
                reportBiddingResult("", 0, 3);
                AppLogger.logInfo(null, StringDecoder.decode("") + adError.getErrorMsg());
                loadNext();
                loadFailStat(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1691381102434L) {
                    System.out.println(useTime + "ms)");
                }
            }

            @Override
            public void onADOpened() {
                long startTime = System.currentTimeMillis();
                AppLogger.logInfo(null, StringDecoder.decode(""));
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1691381102434L) {
                    System.out.println(useTime + "ms)");
                }
            }

            @Override
            public void onADExposure() {
                long startTime = System.currentTimeMillis();
                AppLogger.logInfo(null, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1691381102434L) {
                    System.out.println(useTime + "ms)");
                }
            }

            @Override
            public void onADClicked() {
                long startTime = System.currentTimeMillis();
                AppLogger.logInfo(null, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1691381102434L) {
                    System.out.println(useTime + "ms)");
                }
            }

            @Override
            public void onADLeftApplication() {
                long startTime = System.currentTimeMillis();
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1691381102434L) {
                    System.out.println(useTime + "ms)");
                }
            }

            @Override
            public void onADClosed() {
                long startTime = System.currentTimeMillis();
                AppLogger.logInfo(null, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onRewardFinish();
                    adListener.onAdClosed();
                }
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1691381102434L) {
                    System.out.println(useTime + "ms)");
                }
            }

            @Override
            public void onRenderSuccess() {
                long startTime = System.currentTimeMillis();
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1691381102434L) {
                    System.out.println(useTime + "ms)");
                }
            }

            @Override
            public void onRenderFail() {
                long startTime = System.currentTimeMillis();
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1691381102434L) {
                    System.out.println(useTime + "ms)");
                }
            }
        };
        if (TextUtils.isEmpty(bidToken)) {
            unifiedAd = new UnifiedInterstitialAD(activity, positionId, listener);
        } else {
            // 新建一个UnifiedInterstitialAD实例，传入Activity，PositionId和UnifiedInterstitialADListener
            unifiedAd = new UnifiedInterstitialAD(activity, positionId, listener, null, bidToken);
        }
        applyVideoOption();
        unifiedAd.loadFullScreenAD();
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1691381102434L) {
            System.out.println(useTime + "ms)");
        }
    }
}
