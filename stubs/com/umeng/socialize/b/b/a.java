/* Plain stand-in for an internal of umeng share (not served) that the router's release calls: nothing to free. */
package com.umeng.socialize.b.b;

public class a {

    public static void b() {
    }
}
