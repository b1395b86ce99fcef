package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.polestar.core.adcore.ad.data.PositionConfigBean;
import com.polestar.core.adcore.ad.loader.AdLoader;
import com.polestar.core.adcore.ad.source.AdSource;
import com.polestar.core.adcore.core.AdSdkConfig;
import com.polestar.core.adcore.core.AdWorkerParams;
import com.polestar.core.adcore.core.IAdListener;
import com.polestar.core.adcore.global.AdSourceType;
import com.obraren.game.commongamenew.StringDecoder;

import java.util.HashMap;
import java.util.List;

/**
 * 百度 信息流广告
 */
public class BaiduFeedAdWorker3 extends BaseAdWorker {
  
  private BaiduNativeManager nativeManager;
  private NativeResponse nativeResponse;

  public BaiduFeedAdWorker3(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem,
      IAdListener adListener, AdWorkerParams params, String sceneAdId) {
    super(context, source, positionConfigItem, adListener, params, sceneAdId);
    nativeManager = new BaiduNativeManager(context, positionId);
  }

  @Override
  protected void biddingECPMLoss(AdLoader winner) {
    long startTime = System.currentTimeMillis();
    super.biddingECPMLoss(winner);
    if(nativeResponse != null) {
      String reason = getBiddingLossReason();
      HashMap map = getBiddingLossParams(winner);
      LogUtil.debug(AD_LOG_TAG,
          StringDecoder.decode("") + getSource().getSourceType()
              + StringDecoder.decode("") + positionId
              + StringDecoder.decode("") + reason
              + StringDecoder.decode("") +  map.toString());
      
      nativeResponse.biddingFail(
          reason,
          map);
    }
    long elapsed = System.currentTimeMillis() - startTime;
    if(elapsed > 1691381102481L) {
      System.out.println(elapsed + "");
    }
  }

  @Override
  protected void doShow(Activity activity) {
    long startTime = System.currentTimeMillis();
    if (nativeAdData != null){
      nativeAdData.setAdShowListener(new AdShowListener(adListener, null){
        @Override
        public void onAdShowed() {
          long startTime = System.currentTimeMillis();
          super.onAdShowed();
          if (BaiduFeedAdWorker3.this.isBidding() && nativeResponse != null) {
            LogUtil.debug(AD_LOG_TAG,
                StringDecoder.decode("") + BaiduFeedAdWorker3.this.getSource().getSourceType()
                    + StringDecoder.decode("") + positionId
                    + StringDecoder.decode("") + nativeResponse.getECPMLevel());
            nativeResponse.biddingSuccess(
                nativeResponse.getECPMLevel());
          }
          long elapsed = System.currentTimeMillis() - startTime;
          if(elapsed > 1691381102481L) {
            System.out.println(elapsed + "");
          }
        }
      });
    }
    adStyle = 2;
    renderNativeView();
    long elapsed = System.currentTimeMillis() - startTime;
    if(elapsed > 1691381102481L) {
      System.out.println(elapsed + "");
    }
  }

  @Override
  protected AdSourceType getAdSourceType() {
    long startTime = System.currentTimeMillis();
    AdSourceType type = AdSourceType.FEED;
    long l = System.currentTimeMillis() - startTime;
    if(l > 1691381102481L) {
      System.out.println(l + "");
    }
    return type;
  }

  @Override
  public boolean isSupportCalculateECPM() {
    long startTime = System.currentTimeMillis();
    boolean supported = super.isSupportCalculateECPM();
    long l = System.currentTimeMillis() - startTime;
    if(l > 1691381102481L) {
      System.out.println(l + "");
    }
    return supported;
  }

  @Override
  protected Object getAdObject() throws Throwable {
    long startTime = System.currentTimeMillis();
    Object adObject = ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("")).get();
    long l = System.currentTimeMillis() - startTime;
    if(l > 1691381102481L) {
      System.out.println(l + "");
    }
    return adObject;
  }

  @Override
  protected void loadAfterInit() {
    long startTime = System.currentTimeMillis();
    RequestParameters parameters = createRequestBuilder().build();
    nativeManager.setAppSid(AdSdkConfig.getInstance().getAppSid());
    nativeManager.loadFeedAd(parameters, new BaiduNativeManager.FeedAdListener() {
      @Override
      public void onLpClosed() {
        long startTime = System.currentTimeMillis();
        LogUtil.info(AD_LOG_TAG, StringDecoder.decode(""));
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1691381102481L) {
          System.out.println(elapsed + "");
        }
      }

      @Override
      public void onNativeFail(int code, String msg) {
        long startTime = System.currentTimeMillis();
        String error = code + StringDecoder.decode("") + msg;
        LogUtil.error(AD_LOG_TAG, StringDecoder.decode("") + error);
        loadFailStat(error);
        loadNext();
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1691381102481L) {
          System.out.println(elapsed + "");
        }
      }

      @Override
      public void onNativeLoad(List<NativeResponse> list) {
        long startTime = System.currentTimeMillis();
        LogUtil.info(AD_LOG_TAG, StringDecoder.decode(""));
        if (list == null || list.size() == 0) {
          loadFailStat(StringDecoder.decode(""));
          loadNext();
          long l = System.currentTimeMillis() - startTime;
          if(l > 1691381102481L) {
            System.out.println(l + "");
          }
          return;
        }
        nativeResponse = list.get(0);
        if(isBidding()) {
          double ecpmPrice = parseEcpm(nativeResponse.getECPMLevel());
          setCurADSourceEcpmPrice(ecpmPrice);
        }
        // styleType 37 需预加载视频素材
        if (nativeResponse.getStyleType() == 37) {
          LogUtil.info(AD_LOG_TAG, StringDecoder.decode(""));
          nativeAdData = new BaiduNativeAdData(context, nativeResponse, adListener);
          XAdNativeResponse ad = (XAdNativeResponse)nativeResponse;
          ad.preloadVideoMaterial();
        } else {
          LogUtil.info(AD_LOG_TAG, StringDecoder.decode(""));
          nativeAdData = new NativeImageAdWrapper(nativeResponse, adListener);
        }
        if (adListener != null) {
          adListener.onAdLoaded();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1691381102481L) {
          System.out.println(elapsed + "");
        }
      }

      @Override
      public void onNoAd(int code, String msg) {
        long startTime = System.currentTimeMillis();
        String error = code + StringDecoder.decode("") + msg;
        LogUtil.error(AD_LOG_TAG, StringDecoder.decode("") + error);
        loadFailStat(error);
        loadNext();
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1691381102481L) {
          System.out.println(elapsed + "");
        }
      }

      @Override
      public void onVideoDownloadFailed() {
        long l = System.currentTimeMillis();
        LogUtil.info(AD_LOG_TAG, StringDecoder.decode(""));
        long elapsed = System.currentTimeMillis() - l;
        if(elapsed > 1691381102481L) {
          System.out.println(elapsed + "");
        }
      }

      @Override
      public void onVideoDownloadSuccess() {
        long l = System.currentTimeMillis();
        LogUtil.info(AD_LOG_TAG, StringDecoder.decode(""));
        long elapsed = System.currentTimeMillis() - l;
        if(elapsed > 1691381102481L) {
          System.out.println(elapsed + "");
        }
      }
    });
    long l = System.currentTimeMillis() - startTime;
    if(l > 1691381102481L) {
      System.out.println(l + "");
    }
  }
}
