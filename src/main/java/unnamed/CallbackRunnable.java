package unnamed;

final class CallbackRunnable implements Runnable {

    final StringListMessage entry;
    final CallbackOwner owner;

    CallbackRunnable(CallbackOwner owner, StringListMessage entry) {
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public final void run() {
        CallbackOwner o = this.owner;
        o.callbackHandler.onResult(o.requestKey, entry.getCode(), entry.getSuccessList(), entry.getFailList());
    }
}
