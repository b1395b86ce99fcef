package unnamed;

/** A request whose result goes to a callback under the request's key. */
abstract class CallbackOwner {
    final AliasCallback callbackHandler;
    final String requestKey;

    CallbackOwner(AliasCallback callbackHandler) {
        this.callbackHandler = callbackHandler;
        // The creation time in nanoseconds; AliasCallback receives it back as requestKey.
        this.requestKey = String.valueOf(System.nanoTime());
    }
}
