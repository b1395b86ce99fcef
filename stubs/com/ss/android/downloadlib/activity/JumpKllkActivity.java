/*
 * Plain stand-in for the ad SDK's download library (not served): the activity that UrlOpener starts to reach
 * the app store in two steps. Ad SDK screens are not rebuilt.
 */
package com.ss.android.downloadlib.activity;

import android.app.Activity;

public class JumpKllkActivity extends Activity {
}
