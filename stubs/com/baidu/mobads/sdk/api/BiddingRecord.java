/*
 * Part of the Baidu ad SDK stand-in (com.baidu.mobads; an ad service): what an ad was told about its bidding,
 * kept by each stand-in ad.
 */
package com.baidu.mobads.sdk.api;

import java.util.HashMap;

public class BiddingRecord {
    private String result;

    void success(String price) {
        result = "success " + price;
    }

    void fail(String reason, HashMap<String, Object> info) {
        result = "fail " + reason + " " + info;
    }

    /** "success price", "fail reason info" or null when nothing was told. */
    public String getBiddingResult() {
        return result;
    }
}
