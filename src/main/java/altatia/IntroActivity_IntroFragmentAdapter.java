/*
 * Adapts a fragment pager: getCount and getItem are answered by a managed peer through native
 * methods. Unlike the parameterless wrappers, its constructor takes a FragmentManager. That
 * manager goes to the Java superclass and to the managed constructor during activation.
 */
package altatia;

import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class IntroActivity_IntroFragmentAdapter extends FragmentPagerAdapter implements IGCUserPeer {
	static final String __md_methods;
	ArrayList refList;
	static {
		// Two entries, for the page count and for the fragment at a position, each with JNI
		// signature and managed handler getter.
		__md_methods = "n_getCount:()I:GetGetCountHandler\n" + "n_getItem:(I)Landroid/support/v4/app/Fragment;:GetGetItem_IHandler\n" + "";
		mono.android.Runtime.register ("Altatia.IntroActivity/IntroFragmentAdapter, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", IntroActivity_IntroFragmentAdapter.class, __md_methods);
	}


	public IntroActivity_IntroFragmentAdapter (android.support.v4.app.FragmentManager p0) throws java.lang.Throwable
	{
		// The superclass must receive the fragment manager before activation, since the pager
		// adapter uses it to add and find page fragments.
		super (p0);
		// The second string names the managed FragmentManager type, so the runtime selects the
		// managed constructor taking it, and p0 is passed as that argument.
		if (getClass () == IntroActivity_IntroFragmentAdapter.class)
			mono.android.TypeManager.Activate ("Altatia.IntroActivity/IntroFragmentAdapter, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "Android.Support.V4.App.FragmentManager, Mono.Android.Support.v4, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[] { p0 });
	}


	@Override
	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	@Override
	public android.support.v4.app.Fragment getItem (int p0)
	{
		// FragmentPagerAdapter calls this when it has no fragment yet for position p0.
		return n_getItem (p0);
	}

	private native android.support.v4.app.Fragment n_getItem (int p0);


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazily created on first retained object.
		if (refList == null)
			refList = new ArrayList<> ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
