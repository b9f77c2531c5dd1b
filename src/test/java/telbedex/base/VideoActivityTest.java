/*
 * Robolectric tests that the video screen plays the address in its starting Intent and takes its
 * title from there. A second test checks that it finishes at once when the Intent carries no data
 * URI.
 */
package telbedex.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVideoView;

@RunWith (RobolectricTestRunner.class)
public class VideoActivityTest
{
	@Test
	public void playsTheAddressItIsStartedWith ()
	{
		Intent intent = new Intent (RuntimeEnvironment.getApplication (), VideoActivity.class)
			.setData (Uri.parse ("http://localhost/2.mp4"))
			.putExtra ("Title", "Final");
		VideoActivity activity = Robolectric.buildActivity (VideoActivity.class, intent).setup ().get ();
		// The VideoView is the only child of the content frame because OnCreate sets it as the
		// whole content view.
		VideoView video = (VideoView) ((ViewGroup) activity.findViewById (android.R.id.content)).getChildAt (0);
		assertEquals ("http://localhost/2.mp4", shadowOf (video).getVideoURIString ());
		// START records that playback was started on the view, not merely that a URI was stored.
		assertEquals (ShadowVideoView.START, shadowOf (video).getCurrentVideoState ());
		assertEquals ("Final", activity.getTitle ().toString ());
	}

	@Test
	public void finishesWithoutAnAddress ()
	{
		// No data is set on this Intent, so OnCreate takes its finish-and-return branch.
		Intent intent = new Intent (RuntimeEnvironment.getApplication (), VideoActivity.class);
		assertTrue (Robolectric.buildActivity (VideoActivity.class, intent).setup ().get ().isFinishing ());
	}
}
