/* Stand-in for umeng share (not served): the platforms. */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    LAIWANG, LAIWANG_DYNAMIC, SINA, PINTEREST, QZONE, QQ, RENREN, TENCENT, WEIXIN, WEIXIN_CIRCLE,
    WEIXIN_FAVORITE, WXWORK, YIXIN, YIXIN_CIRCLE, EMAIL, EVERNOTE, FACEBOOK, FACEBOOK_MESSAGER, FLICKR,
    FOURSQUARE, GOOGLEPLUS, INSTAGRAM, KAKAO, LINE, LINKEDIN, POCKET, WHATSAPP, YNOTE, SMS, DOUBAN, TUMBLR,
    TWITTER, ALIPAY, MORE, DINGTALK, VKONTAKTE, DROPBOX;

    /** The platform of that name, or null. */
    public static SHARE_MEDIA convertToEmun(String name) {
        for (SHARE_MEDIA media : values()) {
            if (media.toString().equals(name)) {
                return media;
            }
        }
        return null;
    }
}
