package unnamed;

import android.content.Context;
import android.os.Bundle;

public class PushClient {

	public static PushClient getInstance() {
		return Holder.instance;
	}

	private static final class Holder {
		private static PushClient instance = new PushClient();
	}


	public void registerPush(Context context, PushCallback callback) {
		com.vivo.push.juejin.yongshi(context).menglong(new RegisterPushListener(this, callback));

	}

	public void unregisterPush(Context context, PushCallback callback) {
		com.vivo.push.juejin.yongshi(context).lanwang(new UnregisterPushListener(this, callback));
	}

	public void setAlias(Context context, String platform, String userKey, String userId, AliasCallback callback) {

		com.vivo.push.juejin.yongshi(context).lanwang(new SetAliasListener(this, callback, context));
	}

	public void registerAlias(Context context, AliasCallback callback) {
		com.vivo.push.juejin.yongshi(context).menglong(new RegisterAliasListener(this, callback));
	}


	public void handleBundle(Context context, Bundle bundle) {

	}
}
