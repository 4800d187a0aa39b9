// Stand-in for the Millennial Media SDK, which can't be had here.
package com.millennialmedia.android;

import android.content.Context;

public final class MMSDK {

	public static void initialize(Context context) {
	}
}
