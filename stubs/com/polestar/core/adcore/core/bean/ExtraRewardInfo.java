/*
 * Stand-in for the ad aggregation SDK's extra-reward notice (com.polestar.core; an ad service).
 */
package com.polestar.core.adcore.core.bean;

public class ExtraRewardInfo {
}
