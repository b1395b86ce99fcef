/* Stand-in for umeng share (not served): its log and error texts. */
package com.umeng.socialize.utils;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UmengText {
    public static final String SOLVE = "to solve it see ";

    public static String errorWithUrl(String error, String url) {
        return error + ", " + SOLVE + url;
    }

    public static class CHECK {
        public static final String APPKEY_NOT_FOUND = "the umeng appkey is missing or wrong";

        public static String noKey(SHARE_MEDIA platform) {
            return "no app id is set for " + platform;
        }

        public static String noJar(SHARE_MEDIA platform) {
            return "no handler is bundled for " + platform;
        }
    }

    public static class AUTH {
        public static final String NOT_SUPPORT_PLATFROM = " does not support sign-in";
    }

    public static class SHARE {
        public static final String INFO = "share info:";
        public static final String SHAREPLAT = "platform: ";
        public static final String SHARESTYLE = "style: ";
        public static final String SHARETEXT = "text: ";
        public static final String URLIMAGE = "image url: ";
        public static final String LOCALIMAGE = "image bytes: ";
        public static final String URLTHUMB = "thumb url: ";
        public static final String LOCALTHUMB = "thumb bytes: ";
        public static final String VIDEOURL = "video url: ";
        public static final String VIDEOTITLE = "video title: ";
        public static final String VIDEODES = "video text: ";
        public static final String MUSICURL = "music url: ";
        public static final String MUSICTITLE = "music title: ";
        public static final String MUSICDES = "music text: ";
        public static final String URLURL = "web url: ";
        public static final String URLTITLE = "web title: ";
        public static final String URLDES = "web text: ";
        public static final String FILENAME = "file: ";
        public static final String VERSION = "share sdk version: ";
        public static final String WEB_HTTP = "a web page must have an http(s) address";
    }
}
