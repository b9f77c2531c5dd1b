// Plain stand-in for Google Analytics, which can't be had here: logs each activity's start and stop
// and sends nothing.
package com.google.analytics.tracking.android;

import android.app.Activity;
import android.util.Log;

public class EasyTracker
{
	static final EasyTracker instance = new EasyTracker ();

	public static EasyTracker getInstance ()
	{
		return instance;
	}

	public void activityStart (Activity activity)
	{
		Log.i ("EasyTracker", "activityStart " + activity.getClass ().getName ());
	}

	public void activityStop (Activity activity)
	{
		Log.i ("EasyTracker", "activityStop " + activity.getClass ().getName ());
	}
}
