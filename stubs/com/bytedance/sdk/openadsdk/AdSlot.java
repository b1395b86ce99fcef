/*
 * Stand-in for the Pangle (CSJ) ad SDK's ad request (com.bytedance.sdk.openadsdk; an ad service, served by no
 * registry): the code id, size, orientation and bid markup asked with.
 */
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    private final String codeId;
    private final String bidAdm;

    private AdSlot(Builder builder) {
        codeId = builder.codeId;
        bidAdm = builder.bidAdm;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getBidAdm() {
        return bidAdm;
    }

    public static class Builder {
        private String codeId;
        private String bidAdm;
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

        public Builder withBid(String bidAdm) {
            this.bidAdm = bidAdm;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
