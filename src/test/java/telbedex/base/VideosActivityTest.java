/*
 * Robolectric test of the video list. Two videos passed as parallel arrays must come out as two
 * rows in order, and a tap on the second must start VideoActivity with that video's address and
 * title. The adapter must also refill a recycled row.
 */
package telbedex.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import telbedex.telbedex.R;

@RunWith (RobolectricTestRunner.class)
public class VideosActivityTest
{
	// Reads the text of one TextView in a row, found by its id.
	static String text (View row, int id)
	{
		return ((TextView) row.findViewById (id)).getText ().toString ();
	}

	@Test
	public void listsVideosAndOpensTheOneTapped ()
	{
		Intent intent = new Intent (RuntimeEnvironment.getApplication (), VideosActivity.class)
			.putExtra ("Dates", new String[] { "1 May", "2 May" })
			.putExtra ("Titles", new String[] { "Opener", "Final" })
			.putExtra ("Descriptions", new String[] { "First game", "Last game" })
			.putExtra ("Urls", new String[] { "http://localhost/1.mp4", "http://localhost/2.mp4" });
		VideosActivity activity = Robolectric.buildActivity (VideosActivity.class, intent).setup ().get ();
		ListView list = (ListView) ((ViewGroup) activity.findViewById (android.R.id.content)).getChildAt (0);
		// populateItems makes the ListView build its rows, so getChildAt can reach them.
		shadowOf (list).populateItems ();
		assertEquals (2, list.getChildCount ());
		View second = list.getChildAt (1);
		assertEquals ("2 May", text (second, R.id.VideoDate));
		assertEquals ("Final", text (second, R.id.Title));
		assertEquals ("Last game", text (second, R.id.Description));
		assertEquals ("Opener", text (list.getChildAt (0), R.id.Title));

		// Tapping position 1 picks the second video, so the started Intent must carry "Final" and
		// the 2.mp4 address.
		shadowOf (list).performItemClick (1);
		Intent started = shadowOf (activity).getNextStartedActivity ();
		assertEquals (VideoActivity.class.getName (), started.getComponent ().getClassName ());
		assertEquals ("http://localhost/2.mp4", started.getDataString ());
		assertEquals ("Final", started.getStringExtra ("Title"));

		// Passing the second row back as convertView for position 0 checks that GetView reuses
		// that view and overwrites every field with the first video's text.
		View reused = list.getAdapter ().getView (0, second, list);
		assertSame (second, reused);
		assertEquals ("Opener", text (reused, R.id.Title));
		assertEquals ("First game", text (reused, R.id.Description));
	}
}
