// Stand-in for the AdMob SDK's AdRequest, which can't be had here.
package com.google.android.gms.ads;

public final class AdRequest {

	public static final class Builder {

		/** Builds the request. */
		public AdRequest a() {
			return new AdRequest();
		}
	}
}
