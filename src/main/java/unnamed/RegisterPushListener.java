package unnamed;

/** Hands the push service's answer to switching push on to the caller's callback. */
final class RegisterPushListener implements com.vivo.push.IPushActionListener {
    private final PushCallback callback;

    RegisterPushListener(PushClient client, PushCallback callback) {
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
