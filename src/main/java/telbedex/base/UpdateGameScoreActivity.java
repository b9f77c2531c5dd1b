/*
 * Android activity whose onCreate, onStart and onStop each forward to a native method bound
 * through the Mono runtime. The static block registers those methods when the class loads, the
 * constructor activates the managed peer, and refList keeps objects handed over by the runtime
 * reachable until they are cleared.
 */
package telbedex.base;

import android.app.Activity;

import mono.android.IGCUserPeer;

public class UpdateGameScoreActivity extends Activity
	implements
		IGCUserPeer
{
	/**
	 * Newline-separated entries of native method name, JNI signature and handler name, which
	 * Runtime.register reads.
	 */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"";
		mono.android.Runtime.register ("TelbeDex.Base.UpdateGameScoreActivity, TelbeDex.Base, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", UpdateGameScoreActivity.class, __md_methods);
	}


	public UpdateGameScoreActivity ()
	{
		super ();
		// Activation runs only when the object is exactly this class, so subclass instances skip
		// this call.
		if (getClass () == UpdateGameScoreActivity.class)
			mono.android.TypeManager.Activate ("TelbeDex.Base.UpdateGameScoreActivity, TelbeDex.Base, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
		if (refList != null)
			refList.clear ();
	}
}
