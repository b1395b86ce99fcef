/* Stand-in for the ad SDK's download library (not served): one ad with its download. */
package com.ss.android.downloadlib.addownload.model;

public class AdModel {
    public long id;
    public Model model;
    public Controller controller;

    public interface Model {
        boolean isAd();
    }

    public interface Controller {
        /** Whether the server's app-store tricks are on for this ad. */
        boolean enableAM();
    }

    public AdModel(long id, Model model, Controller controller) {
        this.id = id;
        this.model = model;
        this.controller = controller;
    }

    public String getIdString() {
        return String.valueOf(id);
    }
}
