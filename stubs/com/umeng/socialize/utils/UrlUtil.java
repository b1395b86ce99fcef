/* Stand-in for umeng share (not served): where each kind of failure is explained (help topics). */
package com.umeng.socialize.utils;

public class UrlUtil {
    public static final String ALL_NO_APPKEY = "help: appkey";
    public static final String ALL_ERROR_APPKEY = "help: appkey format";
    public static final String ALL_AUTHFAIL = "help: sign-in failed";
    public static final String ALL_SHAREFAIL = "help: share failed";
    public static final String ALL_NO_JAR = "help: platform library";
}
