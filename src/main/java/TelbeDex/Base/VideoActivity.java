/*
 * Plays the video at the starting Intent's data URI full-screen with playback controls, titled
 * from the "Title" extra. With no data it finishes at once and shows nothing.
 */
package TelbeDex.Base;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import com.google.analytics.tracking.android.EasyTracker;

/**
 * Managed side of telbedex.base.VideoActivity: plays the address in its Intent's data.
 */
public class VideoActivity
{
	public void OnCreate (Activity self, Bundle bundle)
	{
		Uri address = self.getIntent ().getData ();
		// The early return keeps a missing address from reaching setVideoURI.
		if (address == null) {
			self.finish ();
			return;
		}
		self.setTitle (self.getIntent ().getStringExtra ("Title"));
		VideoView video = new VideoView (self);
		video.setMediaController (new MediaController (self));
		video.setVideoURI (address);
		self.setContentView (video);
		video.start ();
	}

	public void OnStart (Activity self)
	{
		EasyTracker.getInstance ().activityStart (self);
	}

	public void OnStop (Activity self)
	{
		EasyTracker.getInstance ().activityStop (self);
	}
}
