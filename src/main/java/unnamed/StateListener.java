package unnamed;

/** Told whether a collapsing app bar is at its top and at its bottom. */
public interface StateListener {
    /**
     * Both flags arrive in one call, so a listener never sees one without the other.
     */
    void onStateChanged(boolean top, boolean bottom);
}
