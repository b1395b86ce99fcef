/*
 * Stand-in for the Pangle (CSJ) ad SDK's app download listener (com.bytedance.sdk.openadsdk; an ad service).
 * The stand-in ads download no apps, so it is never called here.
 */
package com.bytedance.sdk.openadsdk;

public interface TTAppDownloadListener {
    void onDownloadFinished(long totalBytes, String fileName, String appName);

    void onInstalled(String fileName, String appName);
}
