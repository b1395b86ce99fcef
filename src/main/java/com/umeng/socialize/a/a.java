package com.umeng.socialize.a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseArray;

import com.umeng.socialize.Config;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.SocializeException;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.UmengErrorCode;
import com.umeng.socialize.common.QueuedWork;
import com.umeng.socialize.handler.UMMoreHandler;
import com.umeng.socialize.handler.UMSSOHandler;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMVideo;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.media.UMusic;
import com.umeng.socialize.net.analytics.SocialAnalytics;
import com.umeng.socialize.net.dplus.DplusApi;
import com.umeng.socialize.net.dplus.cache.DplusCacheApi;
import com.umeng.socialize.net.utils.SocializeNetUtils;
import com.umeng.socialize.utils.ContextUtil;
import com.umeng.socialize.utils.SLog;
import com.umeng.socialize.utils.SocializeUtils;
import com.umeng.socialize.utils.UmengText;
import com.umeng.socialize.utils.UrlUtil;
import com.obraren.game.commongamenew.leiting;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class a {
   private static final String KEY_MEDIA = leiting.huren("");
   private static final String KEY_STATUS = leiting.huren("");
   private Map<SHARE_MEDIA, UMSSOHandler> handlers;
   private PlatformChecker checker;
   private Context context;
   private SparseArray<UMAuthListener> authListeners;
   private SparseArray<UMShareListener> shareListeners;
   private SparseArray<UMAuthListener> infoListeners;
   private String versionTag;
   private List<Pair<SHARE_MEDIA, String>> groups;
   private SHARE_MEDIA pendingMedia;

   public a(Context context) {
      this.versionTag = leiting.huren("");
      this.handlers = new HashMap<SHARE_MEDIA, UMSSOHandler>();
      this.groups = new ArrayList();
      leiting.huren("");
      leiting.huren("");
      leiting.huren("");
      this.groups.add(new Pair(SHARE_MEDIA.LAIWANG, leiting.huren("")));
      this.groups.add(new Pair(SHARE_MEDIA.LAIWANG_DYNAMIC, leiting.huren("")));
      this.groups.add(new Pair(SHARE_MEDIA.SINA, leiting.huren("")));
      this.groups.add(new Pair(SHARE_MEDIA.PINTEREST, leiting.huren("")));
      this.groups.add(new Pair(SHARE_MEDIA.QZONE, leiting.huren("")));
      this.groups.add(new Pair(SHARE_MEDIA.QQ, leiting.huren("")));
      this.groups.add(new Pair(SHARE_MEDIA.RENREN, leiting.huren("")));
      this.groups.add(new Pair(SHARE_MEDIA.TENCENT, leiting.huren("")));
      this.groups.add(new Pair(SHARE_MEDIA.WEIXIN, leiting.huren("")));
      this.groups.add(new Pair(SHARE_MEDIA.WEIXIN_CIRCLE, leiting.huren("")));
      this.groups.add(new Pair(SHARE_MEDIA.WEIXIN_FAVORITE, leiting.huren("")));
      this.groups.add(new Pair(SHARE_MEDIA.WXWORK, leiting.huren("")));
      this.groups.add(new Pair(SHARE_MEDIA.YIXIN, leiting.huren("")));
      this.groups.add(new Pair(SHARE_MEDIA.YIXIN_CIRCLE, leiting.huren("")));
      this.groups.add(new Pair(SHARE_MEDIA.EMAIL, leiting.huren("")));
      this.groups.add(new Pair(SHARE_MEDIA.EVERNOTE, leiting.huren("")));
      this.groups.add(new Pair(SHARE_MEDIA.FACEBOOK, leiting.huren("")));
      this.groups.add(new Pair(SHARE_MEDIA.FACEBOOK_MESSAGER, leiting.huren("")));
      this.groups.add(new Pair(SHARE_MEDIA.FLICKR, leiting.huren("")));
      this.groups.add(new Pair(SHARE_MEDIA.FOURSQUARE, leiting.huren("")));
      this.groups.add(new Pair(SHARE_MEDIA.GOOGLEPLUS, leiting.huren("")));
      this.groups.add(new Pair(SHARE_MEDIA.INSTAGRAM, leiting.huren("")));
      this.groups.add(new Pair(SHARE_MEDIA.KAKAO, leiting.huren("")));
      this.groups.add(new Pair(SHARE_MEDIA.LINE, leiting.huren("")));
      this.groups.add(new Pair(SHARE_MEDIA.LINKEDIN, leiting.huren("")));
      this.groups.add(new Pair(SHARE_MEDIA.POCKET, leiting.huren("")));
      this.groups.add(new Pair(SHARE_MEDIA.WHATSAPP, leiting.huren("")));
      this.groups.add(new Pair(SHARE_MEDIA.YNOTE, leiting.huren("")));
      this.groups.add(new Pair(SHARE_MEDIA.SMS, leiting.huren("")));
      this.groups.add(new Pair(SHARE_MEDIA.DOUBAN, leiting.huren("")));
      this.groups.add(new Pair(SHARE_MEDIA.TUMBLR, leiting.huren("")));
      this.groups.add(new Pair(SHARE_MEDIA.TWITTER, leiting.huren("")));
      this.groups.add(new Pair(SHARE_MEDIA.ALIPAY, leiting.huren("")));
      this.groups.add(new Pair(SHARE_MEDIA.MORE, leiting.huren("")));
      this.groups.add(new Pair(SHARE_MEDIA.DINGTALK, leiting.huren("")));
      this.groups.add(new Pair(SHARE_MEDIA.VKONTAKTE, leiting.huren("")));
      this.groups.add(new Pair(SHARE_MEDIA.DROPBOX, leiting.huren("")));
      this.checker = new PlatformChecker(this.handlers);
      this.context = null;
      this.authListeners = new SparseArray();
      this.shareListeners = new SparseArray();
      this.infoListeners = new SparseArray();
      this.context = context;
      this.initHandlers();
   }

   private synchronized UMShareListener takeShareListener(int reqeustCode) {
      UMShareListener l = this.shareListeners.get(reqeustCode, null);
      if (l != null) {
         this.shareListeners.remove(reqeustCode);
      }

      return l;
   }

   public boolean isAuthorized(Activity activity, SHARE_MEDIA platform) {
      if (!this.checker.canAuthorize(activity, platform)) {
         return false;
      } else {
         this.handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
         return this.handlers.get(platform).isAuthorize();
      }
   }

   private void checkAppkey(Context context) {
      String appkey = SocializeUtils.getAppkey(context);
      if (TextUtils.isEmpty(appkey)) {
         throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_NO_APPKEY));
      } else if (SocializeNetUtils.isConSpeCharacters(appkey)) {
         throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_ERROR_APPKEY));
      } else if (SocializeNetUtils.isSelfAppkey(appkey)) {
         throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_ERROR_APPKEY));
      }
   }

   public String getSDKVersion(Activity activity, SHARE_MEDIA platform) {
      if (!this.checker.canAuthorize(activity, platform)) {
         return "";
      } else {
         this.handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
         return this.handlers.get(platform).getSDKVersion();
      }
   }

   public void setContext(Context context) {
      this.context = context.getApplicationContext();
   }

   private UMSSOHandler createHandler(String path) {
      UMSSOHandler handler = null;

      try {
         handler = (UMSSOHandler)Class.forName(path).newInstance();
      } catch (Exception e) {
      }

      // Fall back to the bundled handler when the platform's own handler class is missing
      if (handler == null) {
         if (path.contains(leiting.huren(""))) {
            Config.isUmengSina = false;
            handler = this.createHandler(leiting.huren(""));
         } else if (path.contains(leiting.huren(""))) {
            Config.isUmengQQ = false;
            handler = this.createHandler(leiting.huren(""));
         } else if (path.contains(leiting.huren(""))) {
            Config.isUmengQQ = false;
            handler = this.createHandler(leiting.huren(""));
         } else if (path.contains(leiting.huren(""))) {
            Config.isUmengWx = false;
            handler = this.createHandler(leiting.huren(""));
         }
      }

      return handler;
   }

   private synchronized UMAuthListener takeInfoListener(int reqeustCode) {
      UMAuthListener l = this.infoListeners.get(reqeustCode, null);
      if (l != null) {
         this.infoListeners.remove(reqeustCode);
      }

      return l;
   }

   public void authorize(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
      if (this.checker.canAuthorize(activity, platform)) {
         UMSSOHandler handler = this.handlers.get(platform);
         handler.onCreate(activity, PlatformConfig.getPlatform(platform));
         String timesTamp = String.valueOf(System.currentTimeMillis());
         if (ContextUtil.getContext() != null) {
            SocialAnalytics.authstart(ContextUtil.getContext(), platform, handler.getSDKVersion(), handler.isInstall(), timesTamp);
         }

         final int requestCode = platform.ordinal();
         this.putAuthListener(requestCode, listener);
         UMAuthListener proxyListener = this.wrapAuthListener(requestCode, timesTamp, handler.isInstall());
         QueuedWork.runInMain(new Runnable() {
            public void run() {
               listener.onStart(platform);
            }
         });
         handler.authorize(proxyListener);
         this.pendingMedia = platform;
      }
   }

   private void initHandlers() {
      Iterator iterator = this.groups.iterator();

      while(iterator.hasNext()) {
         Pair<SHARE_MEDIA, String> group = (Pair)iterator.next();
         UMSSOHandler handler;
         // Related platforms reuse the handler already created for their main platform
         if (group.first == SHARE_MEDIA.WEIXIN_CIRCLE) {
            handler = this.handlers.get(SHARE_MEDIA.WEIXIN);
         } else if (group.first == SHARE_MEDIA.WEIXIN_FAVORITE) {
            handler = this.handlers.get(SHARE_MEDIA.WEIXIN);
         } else if (group.first == SHARE_MEDIA.FACEBOOK_MESSAGER) {
            handler = this.handlers.get(SHARE_MEDIA.FACEBOOK);
         } else if (group.first == SHARE_MEDIA.YIXIN_CIRCLE) {
            handler = this.handlers.get(SHARE_MEDIA.YIXIN);
         } else if (group.first == SHARE_MEDIA.LAIWANG_DYNAMIC) {
            handler = this.handlers.get(SHARE_MEDIA.LAIWANG);
         } else if (group.first == SHARE_MEDIA.TENCENT) {
            handler = this.createHandler(group.second);
         } else if (group.first == SHARE_MEDIA.MORE) {
            handler = new UMMoreHandler();
         } else if (group.first == SHARE_MEDIA.SINA) {
            if (Config.isUmengSina) {
               handler = this.createHandler(group.second);
            } else {
               handler = this.createHandler(leiting.huren(""));
            }
         } else if (group.first == SHARE_MEDIA.WEIXIN) {
            if (Config.isUmengWx) {
               handler = this.createHandler(group.second);
            } else {
               handler = this.createHandler(leiting.huren(""));
            }
         } else if (group.first == SHARE_MEDIA.QQ) {
            if (Config.isUmengQQ) {
               handler = this.createHandler(group.second);
            } else {
               handler = this.createHandler(leiting.huren(""));
            }
         } else if (group.first == SHARE_MEDIA.QZONE) {
            if (Config.isUmengQQ) {
               handler = this.createHandler(group.second);
            } else {
               handler = this.createHandler(leiting.huren(""));
            }
         } else {
            handler = this.createHandler(group.second);
         }

         this.handlers.put(group.first, handler);
      }

   }

   private synchronized UMAuthListener takeAuthListener(int reqeustCode) {
      this.pendingMedia = null;
      UMAuthListener l = this.authListeners.get(reqeustCode, null);
      if (l != null) {
         this.authListeners.remove(reqeustCode);
      }

      return l;
   }

   public UMSSOHandler getHandler(SHARE_MEDIA platform) {
      UMSSOHandler sso = this.handlers.get(platform);
      if (sso != null) {
         PlatformConfig.Platform config = PlatformConfig.getPlatform(platform);
         sso.onCreate(this.context, config);
      }

      return sso;
   }

   private synchronized void clearListeners() {
      this.authListeners.clear();
      this.shareListeners.clear();
      this.infoListeners.clear();
   }

   public void onActivityResult(int reqeustCode, int resultCode, Intent data) {
      UMSSOHandler ssoHandler = this.findHandlerByRequestCode(reqeustCode);
      if (ssoHandler != null) {
         ssoHandler.onActivityResult(reqeustCode, resultCode, data);
      }

   }

   @Deprecated
   public void authorizeLegacy(Activity activity, int requestCode, UMAuthListener listener) {
      UMSSOHandler handler = this.findHandlerByRequestCode(requestCode);
      if (handler != null && (requestCode == 10103 || requestCode == 11101)) {
         SHARE_MEDIA media = this.getMediaByRequestCode(requestCode);
         handler.onCreate(activity, PlatformConfig.getPlatform(media));
         String timesTamp = String.valueOf(System.currentTimeMillis());
         this.attachAuthListener(SHARE_MEDIA.QQ, listener, handler, timesTamp);
      }

   }

   private UMSSOHandler findHandlerByRequestCode(int requestCode) {
      // Map the codes a platform SDK may report onto the code its handler registers
      int res = requestCode;
      if (requestCode == 10103 || requestCode == 11101) {
         res = 10103;
      }

      if (requestCode == 64207 || requestCode == 64206 || requestCode == 64208) {
         res = 64206;
      }

      if (requestCode == 32973 || requestCode == 765) {
         res = 10001;
      }

      if (requestCode == 5650) {
         res = 5659;
      }

      Iterator<UMSSOHandler> iterator = this.handlers.values().iterator();

      while(iterator.hasNext()) {
         UMSSOHandler handler = iterator.next();
         if (handler != null) {
            if (res == handler.getRequestCode()) {
               return handler;
            }
         }
      }

      return null;
   }

   public void deleteAuth(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
      if (this.checker.canAuthorize(activity, platform)) {
         if (listener == null) {
            listener = new UMAuthListener() {
               public void onStart(SHARE_MEDIA platform) {
               }

               public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
               }

               public void onError(SHARE_MEDIA platform, int action, Throwable t) {
               }

               public void onCancel(SHARE_MEDIA platform, int action) {
               }
            };
         }

         this.handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
         this.handlers.get(platform).deleteAuth(listener);
      }
   }

   public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
      if (this.handlers.get(platform) == null) {
         return false;
      }
      this.handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
      return this.handlers.get(platform).isInstall();
   }

   private UMAuthListener wrapAuthListener(final int requestCode, final String timesTamp, final boolean isInstall) {
      return new UMAuthListener() {
         public void onStart(SHARE_MEDIA share_media) {
            UMAuthListener l = a.this.takeAuthListener(requestCode);
            if (l != null) {
               l.onStart(share_media);
            }

         }

         public void onCancel(SHARE_MEDIA platform, int action) {
            UMAuthListener l = a.this.takeAuthListener(requestCode);
            if (l != null) {
               l.onCancel(platform, action);
            }

            if (ContextUtil.getContext() != null) {
               SocialAnalytics.authendt(ContextUtil.getContext(), platform, leiting.huren(""), isInstall, "", timesTamp, (Map)null);
            }

         }

         public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            UMAuthListener l = a.this.takeAuthListener(requestCode);
            if (l != null) {
               l.onError(platform, action, t);
            }

            if (t != null) {
               SLog.E(t.getMessage());
               SLog.runtimePrint(t.getMessage());
            } else {
               SLog.E(leiting.huren(""));
               SLog.runtimePrint(leiting.huren(""));
            }

            if (ContextUtil.getContext() != null && t != null) {
               SocialAnalytics.authendt(ContextUtil.getContext(), platform, leiting.huren(""), isInstall, t.getMessage(), timesTamp, (Map)null);
            }

         }

         public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            UMAuthListener l = a.this.takeAuthListener(requestCode);
            if (l != null) {
               l.onComplete(platform, action, data);
            }

            if (ContextUtil.getContext() != null) {
               SocialAnalytics.authendt(ContextUtil.getContext(), platform, leiting.huren(""), isInstall, "", timesTamp, a.this.putAppInfo(platform, data));
            }

         }
      };
   }

   private Map<String, String> putAppInfo(SHARE_MEDIA platform, Map<String, String> tmpdata) {
      String appid = "";
      String key = "";
      if (PlatformConfig.getPlatform(platform) != null) {
         appid = PlatformConfig.getPlatform(platform).getAppid();
         key = PlatformConfig.getPlatform(platform).getAppSecret();
      }

      tmpdata.put(leiting.huren(""), appid);
      tmpdata.put(leiting.huren(""), key);
      return tmpdata;
   }

   private SHARE_MEDIA getMediaByRequestCode(int requestCode) {
      if (requestCode != 10103 && requestCode != 11101) {
         return requestCode != 32973 && requestCode != 765 ? SHARE_MEDIA.QQ : SHARE_MEDIA.SINA;
      } else {
         return SHARE_MEDIA.QQ;
      }
   }

   private void logShareInfo(ShareAction action) {
      ShareContent content = action.getShareContent();
      List<String> tmpList = new ArrayList();
      tmpList.add(UmengText.SHARE.INFO);
      tmpList.add(UmengText.SHARE.SHAREPLAT + action.getPlatform().toString());
      tmpList.add(UmengText.SHARE.SHARESTYLE + action.getShareContent().getShareType());
      tmpList.add(UmengText.SHARE.SHARETEXT + content.mText);
      if (content.mMedia != null) {
         if (content.mMedia instanceof UMImage) {
            UMImage image = (UMImage)content.mMedia;
            if (image.isUrlMedia()) {
               tmpList.add(UmengText.SHARE.URLIMAGE + image.asUrlImage());
            } else {
               byte[] imageBytes = image.asBinImage();
               int count = imageBytes == null ? 0 : imageBytes.length;
               tmpList.add(UmengText.SHARE.LOCALIMAGE + count);
            }

            if (image.getThumbImage() != null) {
               UMImage thumbImage = image.getThumbImage();
               if (thumbImage.isUrlMedia()) {
                  tmpList.add(UmengText.SHARE.URLTHUMB + thumbImage.asUrlImage());
               } else {
                  tmpList.add(UmengText.SHARE.LOCALTHUMB + thumbImage.asBinImage().length);
               }
            }
         }

         if (content.mMedia instanceof UMVideo) {
            UMVideo video = (UMVideo)content.mMedia;
            tmpList.add(UmengText.SHARE.VIDEOURL + video.toUrl());
            tmpList.add(UmengText.SHARE.VIDEOTITLE + video.getTitle());
            tmpList.add(UmengText.SHARE.VIDEODES + video.getDescription());
            if (video.getThumbImage() != null) {
               if (video.getThumbImage().isUrlMedia()) {
                  tmpList.add(UmengText.SHARE.URLTHUMB + video.getThumbImage().asUrlImage());
               } else {
                  tmpList.add(UmengText.SHARE.LOCALTHUMB + video.getThumbImage().asBinImage().length);
               }
            }
         }

         if (content.mMedia instanceof UMusic) {
            UMusic music = (UMusic)content.mMedia;
            tmpList.add(UmengText.SHARE.MUSICURL + music.toUrl() + "   " + music.getmTargetUrl());
            tmpList.add(UmengText.SHARE.MUSICTITLE + music.getTitle());
            tmpList.add(UmengText.SHARE.MUSICDES + music.getDescription());
            if (music.getThumbImage() != null) {
               if (music.getThumbImage().isUrlMedia()) {
                  tmpList.add(UmengText.SHARE.URLTHUMB + music.getThumbImage().asUrlImage());
               } else {
                  tmpList.add(UmengText.SHARE.LOCALTHUMB + music.getThumbImage().asBinImage().length);
               }
            }
         }

         if (content.mMedia instanceof UMWeb) {
            UMWeb web = (UMWeb)content.mMedia;
            tmpList.add(UmengText.SHARE.URLURL + web.toUrl());
            tmpList.add(UmengText.SHARE.URLTITLE + web.getTitle());
            tmpList.add(UmengText.SHARE.URLDES + web.getDescription());
            if (web.getThumbImage() != null) {
               if (web.getThumbImage().isUrlMedia()) {
                  tmpList.add(UmengText.SHARE.URLTHUMB + web.getThumbImage().asUrlImage());
               } else {
                  tmpList.add(UmengText.SHARE.LOCALTHUMB + web.getThumbImage().asBinImage().length);
               }
            }
         }
      }

      if (content.file != null) {
         tmpList.add(UmengText.SHARE.FILENAME + content.file.getName());
      }

      SLog.mutlI(tmpList.toArray(new String[1]));
   }

   public void getUserInfo(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
      if (this.checker.canAuthorize(activity, platform)) {
         UMSSOHandler handler = this.handlers.get(platform);
         handler.onCreate(activity, PlatformConfig.getPlatform(platform));
         final String timesTamp = String.valueOf(System.currentTimeMillis());
         if (ContextUtil.getContext() != null) {
            SocialAnalytics.getInfostart(ContextUtil.getContext(), platform, timesTamp);
         }

         final int requestCode = platform.ordinal();
         this.putInfoListener(requestCode, listener);
         UMAuthListener infoListener = new UMAuthListener() {
            public void onStart(SHARE_MEDIA share_media) {
               UMAuthListener l = a.this.takeInfoListener(requestCode);
               if (l != null) {
                  l.onStart(share_media);
               }

            }

            public void onCancel(SHARE_MEDIA platform, int action) {
               UMAuthListener l = a.this.takeInfoListener(requestCode);
               if (l != null) {
                  l.onCancel(platform, action);
               }

               if (ContextUtil.getContext() != null) {
                  SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform, leiting.huren(""), "", timesTamp, (Map)null);
               }

            }

            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
               UMAuthListener l = a.this.takeInfoListener(requestCode);
               if (l != null) {
                  l.onError(platform, action, t);
               }

               if (t != null) {
                  SLog.E(t.getMessage());
                  SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
                  SLog.runtimePrint(t.getMessage());
               } else {
                  SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
               }

               if (ContextUtil.getContext() != null && t != null) {
                  SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform, leiting.huren(""), t.getMessage(), timesTamp, (Map)null);
               }

            }

            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
               UMAuthListener l = a.this.takeInfoListener(requestCode);
               if (l != null) {
                  l.onComplete(platform, action, data);
               }

               if (ContextUtil.getContext() != null) {
                  SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform, leiting.huren(""), "", timesTamp, data);
               }

            }
         };
         QueuedWork.runInMain(new Runnable() {
            public void run() {
               listener.onStart(platform);
            }
         });
         handler.getPlatformInfo(infoListener);
      }
   }

   public boolean isSupport(Activity activity, SHARE_MEDIA platform) {
      if (!this.checker.canAuthorize(activity, platform)) {
         return false;
      } else {
         this.handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
         return this.handlers.get(platform).isSupport();
      }
   }

   private synchronized void putInfoListener(int requestCode, UMAuthListener listener) {
      this.infoListeners.put(requestCode, listener);
   }

   public void share(Activity activity, final ShareAction action, final UMShareListener listener) {
      this.checkAppkey(activity);
      final WeakReference<Activity> reference = new WeakReference(activity);
      if (this.checker.canShare(action)) {
         if (SLog.isDebug()) {
            SLog.E(UmengText.SHARE.VERSION + this.versionTag);
            this.logShareInfo(action);
         }

         final SHARE_MEDIA platform = action.getPlatform();
         final UMSSOHandler handler = this.handlers.get(platform);
         handler.onCreate((Context)reference.get(), PlatformConfig.getPlatform(platform));
         if (!platform.toString().equals(leiting.huren("")) && !platform.toString().equals(leiting.huren("")) && !platform.toString().equals(leiting.huren(""))) {
            if (platform.toString().equals(leiting.huren(""))) {
               SocialAnalytics.log((Context)reference.get(), leiting.huren(""), action.getShareContent().mText, action.getShareContent().mMedia);
            } else if (platform.toString().equals(leiting.huren(""))) {
               SocialAnalytics.log((Context)reference.get(), leiting.huren(""), action.getShareContent().mText, action.getShareContent().mMedia);
            } else if (platform.toString().equals(leiting.huren(""))) {
               SocialAnalytics.log((Context)reference.get(), leiting.huren(""), action.getShareContent().mText, action.getShareContent().mMedia);
            } else {
               SocialAnalytics.log((Context)reference.get(), platform.toString().toLowerCase(), action.getShareContent().mText, action.getShareContent().mMedia);
            }
         }

         final String timesTamp = String.valueOf(System.currentTimeMillis());
         if (ContextUtil.getContext() != null) {
            boolean hasWaterMark = false;
            if (action.getShareContent().mMedia instanceof UMImage) {
               hasWaterMark = ((UMImage)action.getShareContent().mMedia).isHasWaterMark();
            }

            DplusApi.uploadShare(ContextUtil.getContext(), action.getShareContent(), handler.isInstall(), platform, timesTamp, hasWaterMark);
         }

         final int requestCode = platform.ordinal();
         this.putShareListener(requestCode, listener);
         UMShareListener shareListener = new UMShareListener() {
            public void onStart(SHARE_MEDIA platform) {
               UMShareListener l = a.this.takeShareListener(requestCode);
               if (l != null) {
                  l.onStart(platform);
               }

            }

            public void onResult(SHARE_MEDIA platform) {
               if (ContextUtil.getContext() != null) {
                  SocialAnalytics.shareend(ContextUtil.getContext(), platform, leiting.huren(""), "", timesTamp);
               }

               UMShareListener l = a.this.takeShareListener(requestCode);
               if (l != null) {
                  l.onResult(platform);
               }

            }

            public void onCancel(SHARE_MEDIA platform) {
               if (ContextUtil.getContext() != null) {
                  SocialAnalytics.shareend(ContextUtil.getContext(), platform, leiting.huren(""), "", timesTamp);
               }

               UMShareListener l = a.this.takeShareListener(requestCode);
               if (l != null) {
                  l.onCancel(platform);
               }

            }

            public void onError(SHARE_MEDIA platform, Throwable t) {
               if (ContextUtil.getContext() != null && t != null) {
                  SocialAnalytics.shareend(ContextUtil.getContext(), platform, leiting.huren(""), t.getMessage(), timesTamp);
               }

               UMShareListener l = a.this.takeShareListener(requestCode);
               if (l != null) {
                  l.onError(platform, t);
               }

               if (t != null) {
                  SLog.E(t.getMessage());
                  SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
                  SLog.runtimePrint(t.getMessage());
               } else {
                  SLog.E(leiting.huren(""));
                  SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
                  SLog.runtimePrint(leiting.huren(""));
               }

            }
         };
         final UMShareListener proxyListener = shareListener;
         if (!action.getUrlValid()) {
            QueuedWork.runInMain(new Runnable() {
               public void run() {
                  proxyListener.onError(action.getPlatform(), new Throwable(UmengErrorCode.ShareFailed.getMessage() + UmengText.SHARE.WEB_HTTP));
               }
            });
         } else {
            QueuedWork.runInMain(new Runnable() {
               public void run() {
                  if (listener != null) {
                     listener.onStart(action.getPlatform());
                  }

               }
            });

            try {
               handler.share(action.getShareContent(), proxyListener);
            } catch (Throwable e) {
               SLog.error(e);
            }

         }
      }
   }

   private synchronized void putAuthListener(int requestCode, UMAuthListener listener) {
      this.authListeners.put(requestCode, listener);
   }

   private synchronized void putShareListener(int requestCode, UMShareListener listener) {
      this.shareListeners.put(requestCode, listener);
   }

   private void attachAuthListener(SHARE_MEDIA share_media, UMAuthListener listener, UMSSOHandler handler, String timeTamp) {
      if (!handler.isHasAuthListener()) {
         int requestCode = share_media.ordinal();
         this.putAuthListener(requestCode, listener);
         UMAuthListener authListener = this.wrapAuthListener(requestCode, timeTamp, handler.isInstall());
         handler.setAuthListener(authListener);
      }
   }

   public void release() {
      this.clearListeners();
      com.umeng.socialize.b.b.a.b();
      UMSSOHandler handler = this.handlers.get(SHARE_MEDIA.SINA);
      if (handler != null) {
         handler.release();
      }

      handler = this.handlers.get(SHARE_MEDIA.MORE);
      if (handler != null) {
         handler.release();
      }

      handler = this.handlers.get(SHARE_MEDIA.DINGTALK);
      if (handler != null) {
         handler.release();
      }

      handler = this.handlers.get(SHARE_MEDIA.WEIXIN);
      if (handler != null) {
         handler.release();
      }

      handler = this.handlers.get(SHARE_MEDIA.QQ);
      if (handler != null) {
         handler.release();
      }

      this.pendingMedia = null;
      DplusCacheApi.getInstance().closeDBConnection(ContextUtil.getContext());
   }

   public void saveState(Bundle bundle) {
      String name = "";
      int status = -1;
      if (this.pendingMedia != null && (this.pendingMedia == SHARE_MEDIA.WEIXIN || this.pendingMedia == SHARE_MEDIA.QQ || this.pendingMedia == SHARE_MEDIA.SINA)) {
         status = 0;
         name = this.pendingMedia.toString();
      }

      bundle.putString(KEY_MEDIA, name);
      bundle.putInt(KEY_STATUS, status);
      this.pendingMedia = null;
   }

   public void restoreState(Activity activity, Bundle mLastStatus, UMAuthListener listener) {
      if (mLastStatus != null && listener != null) {
         String mediaName = mLastStatus.getString(KEY_MEDIA, (String)null);
         int status = mLastStatus.getInt(KEY_STATUS, -1);
         if (status == 0 && !TextUtils.isEmpty(mediaName)) {
            SHARE_MEDIA media = SHARE_MEDIA.convertToEmun(mediaName);
            if (media != null) {
               UMSSOHandler handler;
               if (media == SHARE_MEDIA.QQ) {
                  handler = this.handlers.get(media);
                  handler.onCreate(activity, PlatformConfig.getPlatform(media));
               } else {
                  handler = this.getHandler(media);
               }

               if (handler != null) {
                  this.attachAuthListener(media, listener, handler, String.valueOf(System.currentTimeMillis()));
               }
            }

         }
      }
   }

   public void setShareConfig(UMShareConfig config) {
      if (this.handlers != null && !this.handlers.isEmpty()) {
         Iterator<Map.Entry<SHARE_MEDIA, UMSSOHandler>> iterator = this.handlers.entrySet().iterator();

         while(iterator.hasNext()) {
            Map.Entry<SHARE_MEDIA, UMSSOHandler> entry = iterator.next();
            UMSSOHandler handler = entry.getValue();
            if (handler != null) {
               handler.setShareConfig(config);
            }
         }
      }

   }

   private static class PlatformChecker {
      private Map<SHARE_MEDIA, UMSSOHandler> handlers;

      public PlatformChecker(Map<SHARE_MEDIA, UMSSOHandler> handlers) {
         this.handlers = handlers;
      }

      public boolean canAuthorize(Context context, SHARE_MEDIA platform) {
         if (!this.isContextAvailable(context)) {
            return false;
         } else if (!this.hasHandler(platform)) {
            return false;
         } else if (!this.handlers.get(platform).isSupportAuth()) {
            SLog.E(platform.toString() + UmengText.AUTH.NOT_SUPPORT_PLATFROM);
            return false;
         } else {
            return true;
         }
      }

      public boolean canShare(ShareAction action) {
         SHARE_MEDIA platform = action.getPlatform();
         if (platform == null) {
            return false;
         } else {
            if (platform == SHARE_MEDIA.SINA || platform == SHARE_MEDIA.QQ) {
               PlatformConfig.Platform config = PlatformConfig.configs.get(platform);
               if (!config.isConfigured()) {
                  SLog.E(UmengText.CHECK.noKey(platform));
                  return false;
               }
            }

            if (!this.hasHandler(platform)) {
               return false;
            } else {
               return true;
            }
         }
      }

      private boolean hasHandler(SHARE_MEDIA platform) {
         PlatformConfig.Platform config = PlatformConfig.configs.get(platform);
         UMSSOHandler handler = this.handlers.get(platform);
         if (handler == null) {
            SLog.mutlE(UmengText.CHECK.noJar(platform), UrlUtil.ALL_NO_JAR);
            return false;
         } else {
            return true;
         }
      }

      private boolean isContextAvailable(Context context) {
         return context != null;
      }
   }
}
