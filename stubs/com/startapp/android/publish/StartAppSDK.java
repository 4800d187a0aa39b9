// Stand-in for the StartApp SDK, which can't be had here.
package com.startapp.android.publish;

import android.content.Context;

public final class StartAppSDK {

	public static void init(Context context, String devId, String appId, boolean returnAds) {
	}
}
