// Stand-in for the Millennial Media SDK's MMInterstitial, which can't be had here: a fetched ad
// shows as a plain placeholder dialog and is used up.
package com.millennialmedia.android;

import android.app.Dialog;
import android.content.Context;

public class MMInterstitial {

	private final Context context;
	private String apid;
	private boolean available;

	public MMInterstitial(Context context) {
		this.context = context;
	}

	public void setApid(String apid) {
		this.apid = apid;
	}

	public void fetch() {
		available = apid != null;
	}

	public boolean isAdAvailable() {
		return available;
	}

	public void display() {
		if (available) {
			available = false;
			Dialog ad = new Dialog(context);
			ad.setTitle("Millennial interstitial");
			ad.show();
		}
	}
}
