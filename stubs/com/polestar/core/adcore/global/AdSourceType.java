/*
 * Stand-in for the ad aggregation SDK's ad kinds (com.polestar.core; an ad service).
 */
package com.polestar.core.adcore.global;

public enum AdSourceType {
    FEED,
    INTERACTION,
    REWARD_VIDEO,
    FULL_VIDEO
}
