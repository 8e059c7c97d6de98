/*
 * Builds a tabbed home screen for browsing naat collections, with ads and a share button. onCreate
 * loads a banner ad, builds a plain-text share intent on API 14 and above, and fills a ViewPager
 * with fifteen fragment tabs linked to a TabLayout. Selecting any tab except the first calls
 * Global.showInterstitialAds. The sendIntent field is state shared between methods: onCreate fills
 * it and onCreateOptionsMenu hands it to the share action provider. Two menu items both open the
 * same About dialog, whose links can be tapped.
 */
package com.valdetra.madaninaatcollection;

import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ShareActionProvider;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class home_activity extends FragmentActivity
{

	private Toolbar toolbar;
	private TabLayout tabLayout;
	private ViewPager viewPager;

	/**
	 * This is a ShareActionProvider which will provide us
	 * an Action Bar item to share content from our Activity
	 */
	private ShareActionProvider mShareActionProvider;
	/**
	 * This Share Intent is the content which
	 * will be shared onclick of the Share Action Bar item
	 */
	Intent sendIntent;
	/**
	 * The version check here matches the one in onCreate, so sendIntent has been built whenever it
	 * reaches setShareIntent. Returning true lets the inflated menu be shown.
	 */
	@Override
	@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		//Support for Share Action menu
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) 
		{
			//Retrieving our menu item
			MenuItem item= menu.findItem(R.id.menu_item_share);
			//Fetching the ShareProvider - ActionProvider needs API version 14 or above
			mShareActionProvider=(ShareActionProvider) item.getActionProvider();
			//Setting our intent to the Share Action Provider
			setShareIntent(sendIntent);
		}
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Handle item selection
		switch (item.getItemId()) 
		{

		// This item and action_settings both show the About dialog and then return false, which
		// does not mark the selection as consumed.
		case R.id.action_moreApp:

		showDialog();
			return false;

		case R.id.action_settings:
		showDialog();
			return false;

		default:
			return super.onOptionsItemSelected(item);
		}
	}
	private void showDialog()
	{
		// Html.fromHtml turns each anchor into a link span. The OK button has a null listener, so
		// tapping it only closes the dialog.
		AlertDialog alertDialog=new AlertDialog.Builder(home_activity.this).setPositiveButton(android.R.string.ok,null)
                .setTitle("About")
                .setIcon(R.drawable.qasim)
                .setMessage(Html.fromHtml("Check our new <a href=\"https://play.google.com/store/apps/developer?id=Example+Developer\">More Apps </a>" +
                        "<br> This application has been developed by <a href=\"https://www.facebook.com/example.developer\">Example Developer</a>"+
                        "<br><br><a href=\"http://apps.example\">Vist Website</a><br>"))
                .create();
        alertDialog.show();
        // The message view can only be looked up after show(), because that call creates the
        // dialog's views. LinkMovementMethod is what makes the link spans respond to taps.
        TextView textview = alertDialog.findViewById(android.R.id.message);
        textview.setMovementMethod(LinkMovementMethod.getInstance());
	}
	// Call to update the share intent
	private void setShareIntent(Intent shareIntent)
	{
		// mShareActionProvider stays null on API levels below 14, or before the menu has been
		// created. In those cases the update is skipped instead of throwing.
		if (mShareActionProvider != null)
		{

			mShareActionProvider.setShareIntent(shareIntent);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home);
		
		
		// One ad request is made each time the activity is created, including when it is
		// recreated.
		AdView adView = findViewById(R.id.myAdView);
        adView.loadAd(new AdRequest.Builder().build());
		
		//share Action bar Impmenetation
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH)
		{
			//Creating the sharing intent and attaching it to the menu item
			 sendIntent= new Intent();
			// Using ACTION_SEND with type text/plain means only apps that accept plain-text sends
			// are offered as share targets.
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Download Madani Naat on Android");
			sendIntent.putExtra(Intent.EXTRA_TEXT, "Download one of the most Excellent Madani Naat app on GooglePlayStore which provide you collection of latest Madani Naat."+
		"Click download link https://play.google.com/store/apps/details?id=com.example.madaninaatcollection");
		}
		
		toolbar = findViewById(R.id.toolbar);
		
		viewPager = findViewById(R.id.viewpager);
		
		// The adapter has to be attached before setupWithViewPager runs. That call builds one tab
		// per adapter page, using the page titles.
		setupViewPager(viewPager);
		
		tabLayout = findViewById(R.id.tabs);
		tabLayout.setupWithViewPager(viewPager);
		
		
		viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener(){

			@Override
			public void onPageScrollStateChanged(int state)
			{
				
			}

			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
			{
				
			}

			@Override
			public void onPageSelected(int pos)
			{
				
				// Page 0 is the Latest tab. For example, moving to Ramadan Special (position 1)
				// shows an interstitial, while returning to position 0 does not.
				if(pos>0)
				{
					Global.showInterstitialAds(home_activity.this);
				}
				
			}});
	}

	private void setupViewPager(ViewPager viewPager)
	{
		// The order of the addFragment calls fixes each tab's position, from Latest at 0 to Mix
		// Naat Khawans at 14.
		ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
		adapter.addFragment(new Latest(), "Latest");
		adapter.addFragment(new Ramadan_Special(), "Ramadan Special");
		adapter.addFragment(new Milad_un_Nabi(), "Milad un-Nabi");
		adapter.addFragment(new Ameer_Ahlesunnat(), "Ameer-e-AhleSunnat");
		adapter.addFragment(new Haji_Mushtaq_Atttari(), "Haji Mushtaq Attari");
		adapter.addFragment(new Haji_Bilal_Raza_ATTARI(), "Haji Bilal Raza Attari");
		adapter.addFragment(new Haji_Shahid_Attari(), "Haji Shahid Attari");
		adapter.addFragment(new Owais_Raza_Qadri(), "Owais Raza Qadri");
		adapter.addFragment(new Fasih_uddin_Soharwardi(), "Fasihuddin Soharwardi");
		adapter.addFragment(new Hafiz_Tahir_Qadri(), "Hafiz Tahir Qadri");
		adapter.addFragment(new Syed_Rehan_Qadri(), "Syed Rehan Qadri");
		adapter.addFragment(new Imran_Sheikh_Attari(), "Imran Sheikh Attari");
		adapter.addFragment(new Farhan_Ali_Qadri(), "Farhan Ali Qadri");
		adapter.addFragment(new Junaid_Sheikh_Attari(), "Junaid Sheikh Attari");
		adapter.addFragment(new Random(), "Mix Naat Khawans");

		// Setting the adapter here gives the pager all fifteen pages before the TabLayout is
		// linked in onCreate.
		viewPager.setAdapter(adapter);
	}

	

}
