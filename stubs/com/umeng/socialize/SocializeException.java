/* Stand-in for umeng share (not served): a setup error that stops a share. */
package com.umeng.socialize;

public class SocializeException extends RuntimeException {

    public SocializeException(String message) {
        super(message);
    }
}
