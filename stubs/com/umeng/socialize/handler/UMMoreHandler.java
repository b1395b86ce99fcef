/* Plain stand-in for umeng share (not served): the handler of the "more" entry of the share panel. */
package com.umeng.socialize.handler;

public class UMMoreHandler extends UMSSOHandler {
}
