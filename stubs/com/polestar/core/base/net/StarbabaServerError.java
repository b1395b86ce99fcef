/*
 * Stand-in for the ad aggregation SDK's server error (com.polestar.core, not served): a Volley error carrying
 * the code and message of a reply that reports failure.
 */
package com.polestar.core.base.net;

import com.android.volley.VolleyError;

public class StarbabaServerError extends VolleyError {
    private int errorCode;
    private String message;

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
