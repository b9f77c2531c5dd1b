/*
 * Robolectric tests for the score screen. start opens it with both team names and a home score of
 * 1 but no away score, and the tests then drive its views by clicking. One test checks that a full
 * post returns the typed scores and checkbox states and finishes. The other checks that an empty
 * away field blocks the post.
 */
package telbedex.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import telbedex.telbedex.R;

@RunWith (RobolectricTestRunner.class)
public class UpdateGameScoreActivityTest
{
	static UpdateGameScoreActivity start ()
	{
		Intent intent = new Intent (RuntimeEnvironment.getApplication (), UpdateGameScoreActivity.class)
			.putExtra ("HomeTeam", "Lions")
			.putExtra ("AwayTeam", "Bears")
			.putExtra ("HomeScore", 1);
		return Robolectric.buildActivity (UpdateGameScoreActivity.class, intent).setup ().get ();
	}

	@Test
	public void postHandsBackTheScore ()
	{
		UpdateGameScoreActivity activity = start ();
		assertEquals ("Lions", ((TextView) activity.findViewById (R.id.hometeam)).getText ().toString ());
		assertEquals ("Bears", ((TextView) activity.findViewById (R.id.awayteam)).getText ().toString ());
		// The int extra 1 shows up as the text "1", which proves OnCreate converted it into the
		// field.
		assertEquals ("1", ((EditText) activity.findViewById (R.id.hometeamscore)).getText ().toString ());
		((EditText) activity.findViewById (R.id.hometeamscore)).setText ("21");
		((EditText) activity.findViewById (R.id.awayteamscore)).setText ("14");
		// The click turns finalscore on, and pushscore stays unchecked, so Push must come back
		// false.
		activity.findViewById (R.id.finalscore).performClick ();
		activity.findViewById (R.id.postbtn).performClick ();

		assertTrue (activity.isFinishing ());
		assertEquals (Activity.RESULT_OK, shadowOf (activity).getResultCode ());
		Intent result = shadowOf (activity).getResultIntent ();
		assertEquals (21, result.getIntExtra ("HomeScore", -1));
		assertEquals (14, result.getIntExtra ("AwayScore", -1));
		assertTrue (result.getBooleanExtra ("Final", false));
		// The default of true means this assertion also fails if Push is missing from the result,
		// not only if it is true.
		assertFalse (result.getBooleanExtra ("Push", true));
	}

	@Test
	public void refusesAnEmptyScore ()
	{
		UpdateGameScoreActivity activity = start ();
		EditText away = activity.findViewById (R.id.awayteamscore);
		assertEquals ("", away.getText ().toString ());
		activity.findViewById (R.id.postbtn).performClick ();
		assertNotNull (away.getError ());
		// The home field holds a valid 1, so only the away field may be flagged.
		assertNull (((EditText) activity.findViewById (R.id.hometeamscore)).getError ());
		assertFalse (activity.isFinishing ());
	}
}
