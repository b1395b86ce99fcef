package unnamed;

/** Hands the push service's answer to an alias registration to the caller's callback. */
final class RegisterAliasListener extends CallbackOwner implements com.vivo.push.IPushActionListener {

    RegisterAliasListener(PushClient client, AliasCallback callback) {
        super(callback);
    }

    @Override
    public void onStateChanged(int state) {
        // Runs the callback on the thread that answers, with the state as the code and empty name
        // lists.
        new CallbackRunnable(this, StringListMessage.ofState(state)).run();
    }
}
