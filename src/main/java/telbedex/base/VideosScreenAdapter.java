/*
 * List adapter whose row count, items, item ids and row views all come from native methods bound
 * through the Mono runtime. A list widget asks getCount for the number of rows and calls the other
 * methods for positions 0 to count-1. Each Java method forwards its arguments and returns the
 * native result unchanged.
 */
package telbedex.base;

import mono.android.IGCUserPeer;

public class VideosScreenAdapter
	extends android.widget.BaseAdapter
	implements
		IGCUserPeer
{
	static final String __md_methods;
	static {
		// Four entries, one per adapter method. For example, the signature (I)J means an int
		// argument and a long result, which matches getItemId.
		__md_methods = 
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"";
		mono.android.Runtime.register ("TelbeDex.Base.VideosScreenAdapter, TelbeDex.Base, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", VideosScreenAdapter.class, __md_methods);
	}


	public VideosScreenAdapter ()
	{
		super ();
		if (getClass () == VideosScreenAdapter.class)
			mono.android.TypeManager.Activate ("TelbeDex.Base.VideosScreenAdapter, TelbeDex.Base, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public long getItemId (int p0)
	{
		return n_getItemId (p0);
	}

	private native long n_getItemId (int p0);


	public java.lang.Object getItem (int p0)
	{
		return n_getItem (p0);
	}

	private native java.lang.Object n_getItem (int p0);


	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	/**
	 * p0 is the row position, p1 a recycled row view that may be null, and p2 the parent, and all
	 * three pass to n_getView as given.
	 */
	public android.view.View getView (int p0, android.view.View p1, android.view.ViewGroup p2)
	{
		return n_getView (p0, p1, p2);
	}

	private native android.view.View n_getView (int p0, android.view.View p1, android.view.ViewGroup p2);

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
