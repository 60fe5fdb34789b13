/*
 * Shows a titled list screen for one game. onCreate loads the main layout, sets the title, appends
 * a banner ad to mainLayout and starts loading it, then binds the cut_the_rope string array to the
 * list, one row per entry. list_all styles the list and calls animationlist to give the rows a
 * fade-and-slide entry. The single menu item opens a store page, and onDestroy releases the banner
 * that onCreate stored in adView.
 */
package com.game.cheat.code;

import android.annotation.SuppressLint;
import android.app.ListActivity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LayoutAnimationController;
import android.view.animation.TranslateAnimation;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

@SuppressLint("NewApi")
public class Cut_the_rope extends ListActivity {
	/**
	 * Added in onCreateOptionsMenu and matched in onOptionsItemSelected, so both sides use this
	 * one id.
	 */
	private static final int RATE_MENU_ITEM = Menu.FIRST;
	private AdView adView;
	private String trollvar1;
	private String trollvar2;
	private int trollvar3;
	private int trollvar4;
	private double trollvar5;
	private double trollvar6;
	/**
	 * Builds "We Always " + "Win: ", then adds 1 + 20000 = 20001 to 5.8 - 4.5 (about 1.3 as a
	 * double), which gives about "We Always Win: 20002.3". It changes fields only, never views.
	 */
	public String Troll(){
		trollvar1 = "We Always ";
		trollvar2 = "Win: ";
		trollvar3 = 1;
		trollvar4 = 20000;
		trollvar5 = 4.5;
		trollvar6 = 5.8;
		String varmethod1;
		varmethod1 = trollvar1.concat(trollvar2);
		int varmethod2;
		varmethod2 = trollvar3 + trollvar4;
		double varmethod3;
		varmethod3 = trollvar6 - trollvar5;
		double total;
		total = varmethod2 + varmethod3;
		return varmethod1.concat(String.valueOf(total));
	}
	public Cut_the_rope(){
		Troll();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, which search this layout and would otherwise
		// return null.
		setContentView(R.layout.main);
		String title = "Cut the Rope";
		TextView tvv = (TextView) findViewById(R.id.tv);
		tvv.setText(title);
		adView = new AdView(this);
		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		adView.setAdSize(AdSize.BANNER);
		// Add the AdView to the view hierarchy.
		LinearLayout layout = (LinearLayout) findViewById(R.id.mainLayout);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder()
				.build();
		// Start loading the ad in the background.
		adView.loadAd(adRequest);
		// Each array entry becomes one row built from list_item; an empty array gives an empty
		// list.
		String[] cheats = getResources().getStringArray(R.array.cut_the_rope);
		ArrayAdapter<String> arrayadpt = new ArrayAdapter<>(this, R.layout.list_item, cheats);
		setListAdapter(arrayadpt);
		list_all();
		Troll();
	}
	private void animationlist() {
		AnimationSet set = new AnimationSet(true);
		Animation animation = new AlphaAnimation(0.0f, 1.0f);
		animation.setDuration(100);
		set.addAnimation(animation);
		animation.setDetachWallpaper(false);
		set.setDetachWallpaper(false);
		// Each row starts one of its own heights above its slot (-1.0 relative to self) and slides
		// down over 500 ms while fading in over the first 100 ms.
		animation = new TranslateAnimation(
				Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF,
				0.0f, Animation.RELATIVE_TO_SELF, -1.0f,
				Animation.RELATIVE_TO_SELF, 0.0f);
		animation.setDuration(500);
		set.addAnimation(animation);
		animation.setDetachWallpaper(false);
		set.setDetachWallpaper(false);
		// The set lasts 500 ms, the length of its longest child, so a delay of 0.25 starts each
		// row 125 ms after the one before.
		LayoutAnimationController lac = new LayoutAnimationController(set, 0.25f);
		ListView lv = getListView();
		lv.setLayoutAnimation(lac);
		Troll();
	}
	public void list_all(){
		ListView lv = getListView();
		lv.setTextFilterEnabled(true);		
		getListView().setFastScrollEnabled(true);
		getListView().setScrollBarStyle(1);
		getListView().setFooterDividersEnabled(true);
		GradientDrawable gd = new GradientDrawable(
				GradientDrawable.Orientation.TOP_BOTTOM, new int[] {
						0x00000000, // transparent
						0xFF8B8989, // grey
						0x00000000  // transparent
				});
		getListView().setDivider(gd);
		// Comes after setDivider, which resets the height from the drawable; the grey fade is 3
		// pixels tall.
		getListView().setDividerHeight(3);
		animationlist();
		Troll();
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(0, RATE_MENU_ITEM, 0, "Useful app?plz Rate our app 5*");
		boolean result = super.onCreateOptionsMenu(menu);
		Troll();
		return result;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case RATE_MENU_ITEM:
		{
			Intent goToMarket = new Intent(Intent.ACTION_VIEW)
			.setData(Uri.parse("market://details?id=com.umtaat.gameguardian"));
			try {
				startActivity(goToMarket);
			} catch (ActivityNotFoundException e) {
				// No installed app handles market: links; the screen stays as it is.
			}
			// break only leaves the switch, so the rate item also goes on to
			// super.onOptionsItemSelected, whose result the method returns; other ids go there
			// directly.
			break;}

		}boolean result = super.onOptionsItemSelected(item);{
			Troll();
		}			
		return result;                    
	}   

	@Override
	protected void onDestroy() {
		// The banner holds this activity; release it with the screen.
		adView.destroy();
		super.onDestroy();
	}
}
