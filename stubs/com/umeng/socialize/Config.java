/* Stand-in for umeng share (not served): whether umeng's own handler is used for Sina, QQ and WeChat. */
package com.umeng.socialize;

public class Config {
    public static boolean isUmengSina = true;
    public static boolean isUmengQQ = true;
    public static boolean isUmengWx = true;
}
