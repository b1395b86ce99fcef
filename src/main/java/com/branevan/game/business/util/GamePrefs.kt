/*
 * Wraps one shared MMKV store with typed getters and setters for booleans, ints and longs. Some
 * methods take the caller's key, and others use a key from StringDecoder.decode. All of them read
 * and write the same store.
 */
package com.branevan.game.business.util

import com.branevan.game.business.api.GameBusinessSdk
import com.branevan.game.utils.util.MmkvUtil
import com.tencent.mmkv.MMKV
import com.obraren.game.commongamenew.StringDecoder

// MMKV-backed key-value store of the business module
object GamePrefs {
    /**
     * Set when the object is first accessed, so GameBusinessSdk's context must be ready before any
     * call here.
     */
    private var store: MMKV = MmkvUtil.getMmkv(GameBusinessSdk.Companion.getContext())

    fun setFlag(need: Boolean) {
        store.putBoolean(StringDecoder.decode(""), need)
    }

    fun getStoredLong(): Long {
        return store.getLong(StringDecoder.decode(""),0L)
    }

    /**
     * Returns 0 for a key that was never written.
     */
    fun getStoredInt(key: String): Int {
        return store.getInt(key, 0)
    }

    fun readLong() {
        store.getLong(StringDecoder.decode(""),0L)
    }

    fun setBoolean(key: String, isFirst: Boolean) {
        store.putBoolean(key, isFirst)
    }

    fun setCount(key: String, count: Int) {
        store.putInt(key, count)
    }

    /**
     * A missing key reads as true, so the flag counts as set until it is stored as false.
     */
    fun getBoolean(key: String): Boolean {
        return store.getBoolean(key, true)
    }

    fun readLongAgain() {
        store.getLong(StringDecoder.decode(""),0L)
    }

    fun setStoredLong(currentTimeMillis: Long) {
        store.putLong(StringDecoder.decode(""),currentTimeMillis)
    }

    fun saveStoredLong(currentTimeMillis: Long) {
        store.putLong(StringDecoder.decode(""),currentTimeMillis)
    }

    fun writeStoredLong(currentTimeMillis: Long) {
        store.putLong(StringDecoder.decode(""),currentTimeMillis)
    }

    /**
     * Defaults to true when nothing has been written yet.
     */
    fun getStoredFlag(): Boolean {
        return store.getBoolean(StringDecoder.decode(""),true)
    }


}
