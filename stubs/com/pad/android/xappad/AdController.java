// Stand-in for the ad SDK's AdController: it logs each ad request; nothing is fetched or shown.
package com.pad.android.xappad;

import android.content.Context;
import android.util.Log;

public class AdController {

	private final String appId;

	public AdController(Context context, String appId) {
		this.appId = appId;
	}

	public void loadNotification() {
		Log.i("AdController", "notification ad requested for app id " + appId);
	}

	public void loadIcon() {
		Log.i("AdController", "icon ad requested for app id " + appId);
	}
}
