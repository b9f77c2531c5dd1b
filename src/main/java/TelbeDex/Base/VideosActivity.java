/*
 * Rebuilds the video list from four parallel string-array extras and hands it to a
 * VideosScreenAdapter peer. A tap on a row starts VideoActivity with that video's address as the
 * Intent data and its title as the "Title" extra.
 */
package TelbeDex.Base;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ListView;

import com.google.analytics.tracking.android.EasyTracker;

import mono.android.TypeManager;

/**
 * Managed side of telbedex.base.VideosActivity: lists the videos its Intent holds, and opens the
 * one tapped in the video screen.
 */
public class VideosActivity
{
	public void OnCreate (Activity self, Bundle bundle)
	{
		Intent intent = self.getIntent ();
		String[] dates = intent.getStringArrayExtra ("Dates");
		String[] titles = intent.getStringArrayExtra ("Titles");
		String[] descriptions = intent.getStringArrayExtra ("Descriptions");
		String[] urls = intent.getStringArrayExtra ("Urls");
		telbedex.base.VideosScreenAdapter adapter = new telbedex.base.VideosScreenAdapter ();
		// The rows are stored in the adapter's managed object, looked up from the peer, while the
		// peer itself is what the ListView is given.
		VideosScreenAdapter managed = (VideosScreenAdapter) TypeManager.GetObject (adapter);
		// Dates sets the count, so a missing Dates array gives an empty list. The other three
		// arrays must be at least as long: two dates with only one title throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; dates != null && i < dates.length; i++)
			managed.Videos.add (new Video (dates [i], titles [i], descriptions [i], urls [i]));
		ListView list = new ListView (self);
		list.setAdapter (adapter);
		list.setOnItemClickListener ((parent, view, position, id) -> {
			Video video = (Video) parent.getItemAtPosition (position);
			self.startActivity (new Intent (self, telbedex.base.VideoActivity.class)
				.setData (Uri.parse (video.Url))
				.putExtra ("Title", video.Title));
		});
		self.setContentView (list);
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
