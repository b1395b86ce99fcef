package com.polestar.core.adcore.core.bean;

/** Stand-in for the ad SDK's extra-reward record (the ad SDK is private); the app's listeners ignore it. */
public class ExtraRewardInfo {
}
