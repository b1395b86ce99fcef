package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.polestar.core.adcore.ad.data.PositionConfigBean;
import com.polestar.core.adcore.ad.source.AdSource;
import com.polestar.core.adcore.core.AdWorkerParams;
import com.polestar.core.adcore.core.IAdListener;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.obraren.game.commongamenew.StringCipher;

import org.json.JSONObject;

public class SplashAdAdapter extends AbstractAdWorker {
    private SplashAD splashAd;
    private boolean splashLoaded;
    private boolean videoFinished;

    public SplashAdAdapter(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String sceneAdId) {
        super(context, source, positionConfigItem, adListener, params, sceneAdId);
    }

    private void showSplash(final Activity activity) {
        final long timeStamp = System.currentTimeMillis();
        boolean hasContainer = params != null && params.getBannerContainer() != null;
        boolean activityAvailable = activity != null && !activity.isFinishing();
        boolean containerEffective = hasContainer && params.getBannerContainer().isAttachedToWindow() && activityAvailable;
        AppLogger.log(AD_LOG_TAG, StringCipher.decode("") + containerEffective);

        if (containerEffective) {
            splashAd.showAd(params.getBannerContainer());
        } else {
            String errorMsg = StringCipher.decode("");
            AppLogger.logError(null, errorMsg);
            callbackAdError(-500, errorMsg);
            showFailStat(errorMsg);
        }
        long elapsed = System.currentTimeMillis() - timeStamp;
        if (elapsed > 1691381102434L) {
            System.out.println(elapsed + "ms)");
        }
    }

    protected JSONObject extractAdInfo() throws Throwable {
        final long timeStamp = System.currentTimeMillis();
        Class adClass = splashAd.getClass();
        Class parentClass = adClass.getSuperclass().getSuperclass();
        // 通过反射逐层读取广告返回的原始数据
        Object inner = ReflectUtil.getFieldValue(splashAd, parentClass, StringCipher.decode(""));
        inner = ReflectUtil.getFieldValue(inner, inner.getClass(), StringCipher.decode(""));
        inner = ReflectUtil.getFieldValue(inner, inner.getClass(), StringCipher.decode(""));
        inner = ReflectUtil.getFieldValue(inner, inner.getClass(), StringCipher.decode(""));
        JSONObject jsonObject = (JSONObject) ReflectUtil.getFieldValue(inner, inner.getClass().getSuperclass(), StringCipher.decode(""));
        long elapsed = System.currentTimeMillis() - timeStamp;
        if (elapsed > 1691381102434L) {
            System.out.println(elapsed + "ms)");
        }

        return jsonObject;
    }

    @Override
    protected void doShow(Activity activity) {
        final long timeStamp = System.currentTimeMillis();
        showSplash(activity);
        long elapsed = System.currentTimeMillis() - timeStamp;
        if (elapsed > 1691381102434L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        final long timeStamp = System.currentTimeMillis();
        JSONObject jsonObject = extractAdInfo();
        long elapsed = System.currentTimeMillis() - timeStamp;
        if (elapsed > 1691381102434L) {
            System.out.println(elapsed + "ms)");
        }
        return jsonObject;
    }

    @Override
    protected void notifyWin() {
        final long timeStamp = System.currentTimeMillis();
        if (splashAd != null) {
            splashAd.sendWinNotification(winPrice);
        }
        long elapsed = System.currentTimeMillis() - timeStamp;
        if (elapsed > 1691381102434L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public boolean isSupportCache() {
        final long timeStamp = System.currentTimeMillis();
        boolean b = true;
        long elapsed = System.currentTimeMillis() - timeStamp;
        if (elapsed > 1691381102434L) {
            System.out.println(elapsed + "ms)");
        }

        return b;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        final long timeStamp = System.currentTimeMillis();
        boolean b = true;
        long elapsed = System.currentTimeMillis() - timeStamp;
        if (elapsed > 1691381102434L) {
            System.out.println(elapsed + "ms)");
        }

        return b;
    }

    @Override
    protected void notifyLoss(String winnerPlatform, int winnerPrice) {
        final long timeStamp = System.currentTimeMillis();
        if (splashAd != null) {
            AppLogger.logDetail(AD_LOG_TAG, StringCipher.decode("") + getSource().getSourceType() + StringCipher.decode("") + positionId + StringCipher.decode("") + winnerPlatform + StringCipher.decode("") + winnerPrice);
            splashAd.sendLossNotification(winnerPrice, 1, winnerPlatform);
        }
        long elapsed = System.currentTimeMillis() - timeStamp;
        if (elapsed > 1691381102434L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    protected void loadAd() {
        final long timeStamp = System.currentTimeMillis();
        SplashADListener splashListener = new SplashADListener() {
            @Override
            public void onADClicked() {
                final long timeStamp = System.currentTimeMillis();
                AppLogger.log(AD_LOG_TAG, StringCipher.decode(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }

                long elapsed = System.currentTimeMillis() - timeStamp;
                if (elapsed > 1691381102434L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            @Override
            public void onADDismissed() {
                final long timeStamp = System.currentTimeMillis();
                AppLogger.log(AD_LOG_TAG, StringCipher.decode(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }

                long elapsed = System.currentTimeMillis() - timeStamp;
                if (elapsed > 1691381102434L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            @Override
            public void onADExposure() {
                final long timeStamp = System.currentTimeMillis();
                AppLogger.log(AD_LOG_TAG, StringCipher.decode(""));
                long elapsed = System.currentTimeMillis() - timeStamp;
                if (elapsed > 1691381102434L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            @Override
            public void onADLoaded(long expireTimestamp) {
                final long timeStamp = System.currentTimeMillis();
                updateEcpm(splashAd.getECPM(), splashAd.getECPMLevel());
                splashLoaded = true;

                updateExtraInfo(splashAd.getExtraInfo());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }

                long elapsed = System.currentTimeMillis() - timeStamp;
                if (elapsed > 1691381102434L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            @Override
            public void onADPresent() {
                final long timeStamp = System.currentTimeMillis();
                AppLogger.log(AD_LOG_TAG, StringCipher.decode(""));
                if (adListener != null) {
                    adListener.onAdShowed();
                }

                long elapsed = System.currentTimeMillis() - timeStamp;
                if (elapsed > 1691381102434L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            @Override
            public void onADTick(long l) {
                final long timeStamp = System.currentTimeMillis();
                if (l <= 900 && adListener != null && !videoFinished) {
                    AppLogger.log(AD_LOG_TAG, StringCipher.decode("") + l);
                    adListener.onVideoFinish();
                    videoFinished = true;
                }

                long elapsed = System.currentTimeMillis() - timeStamp;
                if (elapsed > 1691381102434L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                final long timeStamp = System.currentTimeMillis();
                int code = 500;
                String msg = "";
                if (adError != null) {
                    code = adError.getErrorCode();
                    msg = adError.getErrorMsg();
                }
                AppLogger.logError(AD_LOG_TAG, StringCipher.decode("") + code + StringCipher.decode("") + msg);
                loadSucceed = false;
                if (splashLoaded) {
                    //已加载成功后出错，按展示失败处理
                    callbackAdError(code, msg);
                    showFailStat(code + StringCipher.decode("") + msg);
                } else {
                    reportBiddingResult("", 0, 3);
                    loadFailStat(code + StringCipher.decode("") + msg);
                    //加载失败，尝试下一个
                    loadNext();
                }


                long elapsed = System.currentTimeMillis() - timeStamp;
                if (elapsed > 1691381102434L) {
                    System.out.println(elapsed + "ms)");
                }
            }
        };
        if (TextUtils.isEmpty(bidToken)) {
            splashAd = new SplashAD(context, getPositionId(), splashListener, 5000);
        } else {
            splashAd = new SplashAD(context, getPositionId(), splashListener, 5000, bidToken);
        }
        splashAd.fetchAdOnly();

        long elapsed = System.currentTimeMillis() - timeStamp;
        if (elapsed > 1691381102434L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
