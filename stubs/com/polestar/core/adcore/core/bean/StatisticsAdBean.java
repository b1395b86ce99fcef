/*
 * Stand-in for the statistics the ad aggregation SDK keeps per ad load (com.polestar.core; an ad service):
 * the SDK's request id, the network's request id, and the flags workers set about a show and a click.
 */
package com.polestar.core.adcore.core.bean;

public class StatisticsAdBean {
    private String placementRequestId;
    private String csjRequestId;
    private boolean clickSame;
    private boolean showWithView;
    private boolean sameResource;

    public String getPlacementRequestId() {
        return placementRequestId;
    }

    public void setPlacementRequestId(String placementRequestId) {
        this.placementRequestId = placementRequestId;
    }

    public String getCsjRequestId() {
        return csjRequestId;
    }

    public void setCsjRequestId(String csjRequestId) {
        this.csjRequestId = csjRequestId;
    }

    public void setIsCilckSame(boolean clickSame) {
        this.clickSame = clickSame;
    }

    public void setIsShowWithView(boolean showWithView) {
        this.showWithView = showWithView;
    }

    public void setIsSameResource(boolean sameResource) {
        this.sameResource = sameResource;
    }
}
