/* Plain stand-in for umeng share's (not served) upload cache: it keeps no database, so there is none to close. */
package com.umeng.socialize.net.dplus.cache;

import android.content.Context;

public class DplusCacheApi {
    private static final DplusCacheApi INSTANCE = new DplusCacheApi();

    public static DplusCacheApi getInstance() {
        return INSTANCE;
    }

    public void closeDBConnection(Context context) {
    }
}
