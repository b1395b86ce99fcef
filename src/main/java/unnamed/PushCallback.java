package unnamed;

/** Told how switching push on or off ended (state 0: success). */
public interface PushCallback {
    /**
     * Gets the push service's state code as is; 0 means success.
     */
    void onStateChanged(int state);
}
