/*
 * Stand-in (Tencent GDT ad SDK, com.qq.e; an ad service, served by no registry): what the splash, reward video
 * and interstitial stand-ins share for bidding. Their ads carry no price (eCPM -1); loss notices are kept.
 */
package com.qq.e.comm;

import java.util.HashMap;
import java.util.Map;

public class BiddingAd {
    private final Map<String, Object> extraInfo = new HashMap<>();
    private int lossPrice = -1;

    public int getECPM() {
        return -1;
    }

    public String getECPMLevel() {
        return null;
    }

    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }

    public void sendWinNotification(int price) {
    }

    public void sendLossNotification(int price, int reason, String adnId) {
        lossPrice = price;
    }

    public int getLossPrice() {
        return lossPrice;
    }
}
