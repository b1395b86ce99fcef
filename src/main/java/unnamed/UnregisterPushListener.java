package unnamed;

/** Hands the push service's answer to switching push off to the caller's callback. */
final class UnregisterPushListener implements com.vivo.push.IPushActionListener {
    private final PushCallback callback;

    UnregisterPushListener(PushClient client, PushCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onStateChanged(int state) {
        // A null callback is allowed and the answer is dropped; otherwise the state is passed on
        // unchanged.
        if (callback != null) {
            callback.onStateChanged(state);
        }
    }
}
