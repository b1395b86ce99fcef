/*
 * Stand-in for the Pangle (CSJ) ad SDK's ad request (com.bytedance.sdk.openadsdk; an ad service, served by no
 * registry): the code id, size and orientation asked with; a bid markup is taken, not kept.
 */
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    private final String codeId;

    private AdSlot(Builder builder) {
        codeId = builder.codeId;
    }

    public String getCodeId() {
        return codeId;
    }

    public static class Builder {
        private String codeId;
        private float expressWidth;
        private float expressHeight;
        private boolean supportDeepLink;
        private int orientation;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            expressWidth = width;
            expressHeight = height;
            return this;
        }

        public Builder setSupportDeepLink(boolean supportDeepLink) {
            this.supportDeepLink = supportDeepLink;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        /**
         * The markup is dropped here, unlike the SDK, which loads the ad that the markup names.
         */
        public Builder withBid(String bidAdm) {
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
