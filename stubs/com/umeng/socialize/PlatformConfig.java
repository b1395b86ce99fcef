/* Stand-in for umeng share (not served): the app id and secret set for each platform (none set at first). */
package com.umeng.socialize;

import android.text.TextUtils;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class PlatformConfig {
    public static Map<SHARE_MEDIA, Platform> configs = new HashMap<>();

    static {
        for (SHARE_MEDIA media : SHARE_MEDIA.values()) {
            configs.put(media, new Platform());
        }
    }

    public static Platform getPlatform(SHARE_MEDIA media) {
        return configs.get(media);
    }

    public static class Platform {
        public String appId;
        public String appSecret;

        public String getAppid() {
            return appId;
        }

        public String getAppSecret() {
            return appSecret;
        }

        public boolean isConfigured() {
            return !TextUtils.isEmpty(appId);
        }
    }
}
