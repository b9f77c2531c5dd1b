/*
 * Backs a list adapter with the Videos list, which its owner fills. The count, item and row
 * methods all read that list, and each row shows a video's date, title and description.
 */
package TelbeDex.Base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import telbedex.telbedex.R;

/**
 * Managed side of telbedex.base.VideosScreenAdapter: one row a video.
 */
public class VideosScreenAdapter
{
	public final List<Video> Videos = new ArrayList<> ();

	public int GetCount (BaseAdapter self)
	{
		return Videos.size ();
	}

	public Object GetItem (BaseAdapter self, int position)
	{
		return Videos.get (position);
	}

	public long GetItemId (BaseAdapter self, int position)
	{
		// The position doubles as the id, so an id names a video only while Videos keeps its
		// order.
		return position;
	}

	public View GetView (BaseAdapter self, int position, View convertView, ViewGroup parent)
	{
		// A recycled row is reused as it is and all three of its texts are overwritten, so every
		// field shown in a row must be set here.
		View row = convertView != null ? convertView
			: LayoutInflater.from (parent.getContext ()).inflate (R.layout.videoscelllayout, parent, false);
		Video video = Videos.get (position);
		((TextView) row.findViewById (R.id.VideoDate)).setText (video.Date);
		((TextView) row.findViewById (R.id.Title)).setText (video.Title);
		((TextView) row.findViewById (R.id.Description)).setText (video.Description);
		return row;
	}
}
