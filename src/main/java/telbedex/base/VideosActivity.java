/*
 * Activity whose onCreate, onStart and onStop callbacks go straight to native methods registered
 * with the Mono runtime when the class loads. The constructor activates the managed peer, and
 * refList keeps the references the runtime adds.
 */
package telbedex.base;

import android.app.Activity;

import mono.android.IGCUserPeer;

public class VideosActivity extends Activity
	implements
		IGCUserPeer
{
	static final String __md_methods;
	static {
		// Each line reads name:signature:handler, and the trailing empty string ends the
		// concatenation without adding an entry.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"";
		mono.android.Runtime.register ("TelbeDex.Base.VideosActivity, TelbeDex.Base, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", VideosActivity.class, __md_methods);
	}


	public VideosActivity ()
	{
		super ();
		if (getClass () == VideosActivity.class)
			mono.android.TypeManager.Activate ("TelbeDex.Base.VideosActivity, TelbeDex.Base, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// This empties the list rather than discarding it, which releases the strong references
		// but keeps the same ArrayList for later adds.
		if (refList != null)
			refList.clear ();
	}
}
