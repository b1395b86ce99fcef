/* Stand-in for umeng share (not served): its error kinds and their messages. */
package com.umeng.socialize.bean;

public enum UmengErrorCode {
    ShareFailed("share failed: ");

    private final String message;

    UmengErrorCode(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
