package unnamed;

import org.json.JSONObject;

/** An APM log entry: its common parameters and the device meta it is sent with. */
public class LogEvent {
    /**
     * Public mutable fields with no initial value, so both start as null.
     */
    public JSONObject commonParams;
    public JSONObject meta;
}
