/*
 * Stand-in for the ad aggregation SDK's position configuration (com.polestar.core; an ad service). An item
 * names one ad position of a network: its id there, its ad type and position type, its sound setting
 * (0 the network's default, 1 muted, else sound on), whether its price is bid, and the eCPM set for it
 * when it is not.
 */
package com.polestar.core.adcore.ad.data;

public class PositionConfigBean {

    public static class PositionConfigItem {
        private String adId;
        private int adType;
        private int adPositionType;
        private int mutedConfig;
        private boolean bidding;
        private double ecpm;

        public String getAdId() {
            return adId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public int getAdType() {
            return adType;
        }

        public void setAdType(int adType) {
            this.adType = adType;
        }

        public int getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(int adPositionType) {
            this.adPositionType = adPositionType;
        }

        public int getMutedConfig() {
            return mutedConfig;
        }

        public void setMutedConfig(int mutedConfig) {
            this.mutedConfig = mutedConfig;
        }

        public boolean isBidding() {
            return bidding;
        }

        public void setBidding(boolean bidding) {
            this.bidding = bidding;
        }

        public double getEcpm() {
            return ecpm;
        }

        public void setEcpm(double ecpm) {
            this.ecpm = ecpm;
        }
    }
}
