/*
 * Stand-in for the ad aggregation SDK's extended ad listener (com.polestar.core; an ad service): failures with
 * their details, and extra rewards.
 */
package com.polestar.core.adcore.core;

import com.polestar.core.adcore.core.bean.ErrorInfo;
import com.polestar.core.adcore.core.bean.ExtraRewardInfo;

public interface IAdListener2 extends IAdListener {
    void onAdShowFailed(ErrorInfo errorInfo);

    void onAdExtraReward(ExtraRewardInfo extraRewardInfo);

    void onStimulateFail(ErrorInfo errorInfo);
}
