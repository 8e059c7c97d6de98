/*
 * Robolectric tests that build and set up home_activity, then check its tab and pager wiring, its
 * banner ad text, when the interstitial appears, the share intent, and the About dialog opened
 * from the menu.
 */
package com.valdetra.madaninaatcollection;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.text.method.LinkMovementMethod;
import android.widget.ActivityChooserModel;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = home_activityTest.ShadowPackageMonitor.class)
public class home_activityTest
{
	// Robolectric can't register the package monitor that the share item starts on SDK 35.
	@Implements(className = "com.android.internal.content.PackageMonitor", isInAndroidSdk = false)
	public static class ShadowPackageMonitor
	{
		@Implementation
		protected void register(android.content.Context context, android.os.UserHandle user, android.os.Handler handler)
		{
		}
	}

	/**
	 * JUnit makes a new instance for each test method, so these initializers give every test its
	 * own freshly set-up activity and views.
	 */
	private final home_activity activity = Robolectric.buildActivity(home_activity.class).setup().get();
	private final TabLayout tabs = activity.findViewById(R.id.tabs);
	private final ViewPager pager = activity.findViewById(R.id.viewpager);

	@Test
	public void opensHomeScreen()
	{
		// Each pager page needs exactly one matching tab.
		assertEquals(pager.getAdapter().getCount(), tabs.getTabCount());
		assertEquals("Ad", ((TextView) activity.findViewById(R.id.myAdView)).getText().toString());
	}

	@Test
	public void tabsSelectTheirPagesInOrder()
	{
		// Fifteen tabs means valid indexes 0 to 14, from Latest to the last one.
		assertEquals(15, tabs.getTabCount());
		assertEquals("Latest", tabs.getTabAt(0).getText().toString());
		assertEquals("Mix Naat Khawans", tabs.getTabAt(14).getText().toString());
		// Selecting a tab must move the pager to the same index.
		tabs.getTabAt(14).select();
		assertEquals(14, pager.getCurrentItem());
	}

	@Test
	public void interstitialShowsOnEveryTabButTheFirst()
	{
		// Moving to page 2 should bring up the interstitial, which shows as an AlertDialog.
		pager.setCurrentItem(2);
		AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(ad.isShowing());
		ad.dismiss();
		// Returning to page 0 must open no new dialog, so the latest one is still the dismissed
		// ad.
		pager.setCurrentItem(0);
		assertSame(ad, ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void shareItemHoldsTheSendIntent()
	{
		// Reads the intent that the share item's chooser model holds under this history file name.
		Intent intent = ActivityChooserModel.get(activity, "share_history.xml").getIntent();
		assertSame(activity.sendIntent, intent);
		assertEquals(Intent.ACTION_SEND, intent.getAction());
		assertEquals("text/plain", intent.getType());
		assertEquals("Download Madani Naat on Android", intent.getStringExtra(Intent.EXTRA_SUBJECT));
		// Only the ending is checked, so the link before the package id can change.
		assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=com.example.madaninaatcollection"));
	}

	@Test
	public void moreAppsAndSettingsOpenAbout()
	{
		// Both menu items must open the same About dialog.
		for (int id : new int[] {R.id.action_moreApp, R.id.action_settings})
		{
			shadowOf(activity).clickMenuItem(id);
			AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
			assertTrue(about.isShowing());
			assertEquals("About", shadowOf(about).getTitle());
			// A LinkMovementMethod on the message view lets links in the text be tapped.
			assertTrue(((TextView) about.findViewById(android.R.id.message)).getMovementMethod() instanceof LinkMovementMethod);
			about.dismiss();
		}
	}
}
