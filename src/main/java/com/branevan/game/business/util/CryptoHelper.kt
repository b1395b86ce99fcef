package com.branevan.game.business.util

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/** AES encryption of report texts: the result is Base64 text. */
class CryptoHelper private constructor() {

    /** Encrypts [data] with the cipher [mode] (a transformation such as AES/CBC/PKCS5Padding), [key] and [iv]. */
    fun encrypt(data: String, mode: String, key: String, iv: String): String {
        val cipher = Cipher.getInstance(mode)
        // Key and iv are the UTF-8 bytes of the strings: AES needs a 16, 24 or 32 byte key and CBC
        // a 16 byte iv, else init throws. A 16-character ASCII key gives AES-128.
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key.toByteArray(), "AES"), IvParameterSpec(iv.toByteArray()))
        // NO_WRAP keeps the Base64 text on one line.
        return Base64.encodeToString(cipher.doFinal(data.toByteArray()), Base64.NO_WRAP)
    }

    companion object {
        private val instance = CryptoHelper()

        @JvmStatic
        fun getInstance(): CryptoHelper = instance
    }
}
