/*
 * Holds one video's four texts, fixed at construction.
 */
package TelbeDex.Base;

/**
 * One video of the list; Url is the address the video screen plays.
 */
public class Video
{
	public final String Date, Title, Description, Url;

	public Video (String date, String title, String description, String url)
	{
		Date = date;
		Title = title;
		Description = description;
		Url = url;
	}
}
