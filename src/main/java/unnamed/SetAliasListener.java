package unnamed;

import android.content.Context;
import android.os.Handler;

/** Hands the push service's answer to an alias request to the caller's callback, on the main thread. */
final class SetAliasListener extends CallbackOwner implements com.vivo.push.IPushActionListener {
    private final Context context;

    SetAliasListener(PushClient client, AliasCallback callback, Context context) {
        super(callback);
        this.context = context;
    }

    @Override
    public void onStateChanged(int state) {
        // Posts to the context's main looper, so the callback runs on the main thread whichever
        // thread answered. A new Handler is made for each answer.
        new Handler(context.getMainLooper()).post(new CallbackRunnable(this, StringListMessage.ofState(state)));
    }
}
