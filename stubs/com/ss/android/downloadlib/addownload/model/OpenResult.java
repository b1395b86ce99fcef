/*
 * Stand-in for the ad SDK's download library (not served): how an open went. The type says what was opened
 * or failed (UrlOpener's numbers), the code why it failed, the message which plan was taken.
 */
package com.ss.android.downloadlib.addownload.model;

public class OpenResult {
    public final int type;
    public final int code;
    public final String message;

    public OpenResult(int type) {
        this(type, 0, null);
    }

    public OpenResult(int type, int code) {
        this(type, code, null);
    }

    public OpenResult(int type, String message) {
        this(type, 0, message);
    }

    private OpenResult(int type, int code, String message) {
        this.type = type;
        this.code = code;
        this.message = message;
    }

    public int getType() {
        return type;
    }
}
