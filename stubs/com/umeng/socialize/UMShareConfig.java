/* Stand-in for umeng share (not served): the share settings handed to each platform handler. */
package com.umeng.socialize;

public class UMShareConfig {
}
