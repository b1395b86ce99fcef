// Stand-in for the SDK's plugin system: why a plugin did not load.
package com.kwad.library.solder.lib.ext;

public class PluginError extends Exception {
    public static final int DOWNLOAD_FAILED = 1;
    public static final int VERIFY_FAILED = 2;

    private final int code;

    public PluginError(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
