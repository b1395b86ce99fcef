/*
 * Stand-in for a type holder of the ad aggregation SDK (com.polestar.core; an ad service; its name is the
 * SDK's shortened one): it keeps the type it is made with.
 */
package com.polestar.core.base.common;

public class huojian {
    protected final int type;

    public huojian(int type) {
        this.type = type;
    }
}
