package com.mitario.couplelovegolockertheme;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.pad.android.xappad.AdController;

/**
 * Broadcast receiver, will receive the device boot event. Then will load
 * the notification and icon ads.
 */
public class BootReceiver extends BroadcastReceiver {
	
	/**
	 * The intent action is never checked, so any broadcast routed here loads both ads.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {
		
		// A new controller is built on every broadcast and dropped when onReceive returns.
		AdController controller = new AdController(context, "YOUR_APP_ID");
		
		controller.loadNotification();

		controller.loadIcon();
	}

}
