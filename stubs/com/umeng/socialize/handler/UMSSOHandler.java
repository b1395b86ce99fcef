/*
 * Plain stand-in for umeng share (not served): the base of the platform handlers. The platforms' sign-in
 * and share services are not rebuilt: this base has no platform app, supports nothing and answers nothing.
 */
package com.umeng.socialize.handler;

import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;

public class UMSSOHandler {
    protected Context mContext;
    protected PlatformConfig.Platform mConfig;
    protected UMShareConfig mShareConfig;
    protected UMAuthListener mAuthListener;

    public void onCreate(Context context, PlatformConfig.Platform config) {
        mContext = context;
        mConfig = config;
    }

    public boolean isInstall() {
        return false;
    }

    public boolean isAuthorize() {
        return false;
    }

    public boolean isSupport() {
        return false;
    }

    public boolean isSupportAuth() {
        return false;
    }

    public String getSDKVersion() {
        return "";
    }

    public int getRequestCode() {
        return 0;
    }

    public void authorize(UMAuthListener listener) {
    }

    public void deleteAuth(UMAuthListener listener) {
    }

    public void getPlatformInfo(UMAuthListener listener) {
    }

    public boolean share(ShareContent content, UMShareListener listener) {
        return false;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public boolean isHasAuthListener() {
        return mAuthListener != null;
    }

    public void setAuthListener(UMAuthListener listener) {
        mAuthListener = listener;
    }

    public void setShareConfig(UMShareConfig config) {
        mShareConfig = config;
    }

    public void release() {
        mAuthListener = null;
    }
}
