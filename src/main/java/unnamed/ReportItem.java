package unnamed;

import org.json.JSONObject;

/** An item the APM reports: its key, whether it may be sent, and its JSON. */
public interface ReportItem {
    String getKey();

    /**
     * Callers can test isValid before toJson; the interface does not link the two.
     */
    boolean isValid();

    JSONObject toJson();
}
