// Stand-in for the Google Mobile Ads SDK, which no registry here serves.
package com.google.android.gms.ads;

import android.app.AlertDialog;
import android.content.Context;

public class InterstitialAd
{
	private final Context context;
	private AdListener listener;

	public InterstitialAd(Context context)
	{
		this.context = context;
	}

	public void setAdListener(AdListener listener)
	{
		this.listener = listener;
	}

	public void loadAd(AdRequest request)
	{
		listener.onAdLoaded();
	}

	public void show()
	{
		new AlertDialog.Builder(context).setMessage("Ad").show();
	}
}
