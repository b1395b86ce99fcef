package unnamed;

import org.json.JSONObject;

/** A payload reported as JSON, with where it comes from. */
public interface JsonPayload {
    boolean isActive();

    String getSource();

    String getChannel();

    JSONObject toJson();

    /**
     * Asked apart from isActive; this interface ties neither one to the other.
     */
    boolean isValid();
}
