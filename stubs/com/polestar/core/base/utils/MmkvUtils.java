/*
 * Stand-in for the ad aggregation SDK's MMKV helper (com.polestar.core; an ad service): the MMKV store of a
 * given id.
 */
package com.polestar.core.base.utils;

import com.tencent.mmkv.MMKV;

public class MmkvUtils {
    public static MMKV getMmkv(String id) {
        return MMKV.mmkvWithID(id);
    }
}
