/*
 * Activity that hands its onCreate, onStart and onStop callbacks to native methods registered with
 * the Mono runtime when the class loads. The constructor activates the managed peer, and refList
 * holds the references the runtime adds.
 */
package telbedex.base;

import android.app.Activity;

import mono.android.IGCUserPeer;

public class VideoActivity extends Activity
	implements
		IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"";
		mono.android.Runtime.register ("TelbeDex.Base.VideoActivity, TelbeDex.Base, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", VideoActivity.class, __md_methods);
	}


	public VideoActivity ()
	{
		super ();
		// Subclasses skip this, so activation with an empty signature and no arguments happens
		// only for this exact type.
		if (getClass () == VideoActivity.class)
			mono.android.TypeManager.Activate ("TelbeDex.Base.VideoActivity, TelbeDex.Base, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
		// The list is created on the first add, so clearing before any add does nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
