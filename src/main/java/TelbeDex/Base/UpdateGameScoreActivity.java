/*
 * Shows the two team names and any scores from the starting Intent, then on Post parses both score
 * fields and returns them, with the two checkbox states, as the activity result before finishing.
 * OnCreate builds the screen and wires the click handler, and Score does the parsing for each
 * field.
 */
package TelbeDex.Base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.google.analytics.tracking.android.EasyTracker;

import telbedex.telbedex.R;

/**
 * Managed side of telbedex.base.UpdateGameScoreActivity: Post hands the new score back to the
 * screen that opened it.
 */
public class UpdateGameScoreActivity
{
	public void OnCreate (Activity self, Bundle bundle)
	{
		self.setContentView (R.layout.updategamescorelayout);
		Intent intent = self.getIntent ();
		((TextView) self.findViewById (R.id.hometeam)).setText (intent.getStringExtra ("HomeTeam"));
		((TextView) self.findViewById (R.id.awayteam)).setText (intent.getStringExtra ("AwayTeam"));
		EditText home = self.findViewById (R.id.hometeamscore);
		EditText away = self.findViewById (R.id.awayteamscore);
		// The score extras are optional; without one the field stays empty and must be typed in
		// before Post can succeed.
		if (intent.hasExtra ("HomeScore"))
			home.setText (String.valueOf (intent.getIntExtra ("HomeScore", 0)));
		if (intent.hasExtra ("AwayScore"))
			away.setText (String.valueOf (intent.getIntExtra ("AwayScore", 0)));
		CheckBox finalScore = self.findViewById (R.id.finalscore);
		CheckBox pushScore = self.findViewById (R.id.pushscore);
		self.findViewById (R.id.postbtn).setOnClickListener (view -> {
			// Both fields are parsed before the null check, so two bad fields both show their
			// error on the same click.
			Integer homeScore = Score (home);
			Integer awayScore = Score (away);
			if (homeScore == null || awayScore == null)
				return;
			self.setResult (Activity.RESULT_OK, new Intent ()
				.putExtra ("HomeScore", (int) homeScore)
				.putExtra ("AwayScore", (int) awayScore)
				.putExtra ("Final", finalScore.isChecked ())
				.putExtra ("Push", pushScore.isChecked ()));
			self.finish ();
		});
	}

	/**
	 * The whole number in field, or null with an error on the field.
	 */
	static Integer Score (EditText field)
	{
		try {
			// Surrounding spaces are trimmed away, so " 21 " gives 21 and "-3" gives -3, while "",
			// "2.5" or a number beyond int range throws and gives null.
			return Integer.parseInt (field.getText ().toString ().trim ());
		} catch (NumberFormatException e) {
			field.setError ("Enter a whole number");
			return null;
		}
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
