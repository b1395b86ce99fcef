// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.ad.reward;

import com.kwad.sdk.core.JsonModel;

public class RewardModels {
    public static class RewardStyle implements JsonModel {
        public String fifthText;
        public String firstText;
        public String fourthText;
        public String iconUrl;
        public String secondText;
        public String seventhText;
        public String sixthText;
        public int style;
        public String thirdText;
        public String title;
    }
}
