/*
 * Shows one game's cheat list as a filterable list that animates in, with a banner ad and a rate
 * entry in the options menu. onCreate builds the screen from R.layout.main, adds the banner to
 * mainLayout and binds the string array to the list. It then calls list_all, which styles the list
 * and calls animationlist to set how the rows appear. The menu entry added in onCreateOptionsMenu
 * opens a market: link in onOptionsItemSelected, and onDestroy releases the banner that onCreate
 * made.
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
public class Zenonia_2_the_lost_memories extends ListActivity {

	private String prefix;
	private String suffix;
	private double doubleA;
	private double doubleB;
	private int intA;
	private int intB;
	/**
	 * Resets the six fields to fixed values and builds a string from them. The int sum 20001 is
	 * widened to double before the difference of 5.8 and 4.5 is added.
	 */
	public String Troll() {

		prefix = "We Always ";
		suffix = "Win: ";
		intA = 1;
		intB = 20000;
		doubleA = 4.5;
		doubleB = 5.8;

		return prefix.concat(suffix).concat(String.valueOf((intA + intB) + (doubleB - doubleA)));
	}
 
	public Zenonia_2_the_lost_memories() {
		
 		Troll();
	} 
	
	/**
	 * Menu.FIRST is 1, so the rate entry gets id 1, and onOptionsItemSelected matches on this same
	 * constant.
	 */
	private static final int RATE_MENU_ITEM = Menu.FIRST;
	private AdView adView;

	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below; without the layout, tv and mainLayout come back null
		// and setText throws.
		setContentView(R.layout.main);

		String activityTitle = "Zenonia 2 the Lost Memories";
		TextView tv = (TextView) findViewById(R.id.tv);
		tv.setText(activityTitle);
		
	    adView = new AdView(this);
	    adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	    adView.setAdSize(AdSize.BANNER);
	    LinearLayout mainLayout = (LinearLayout) findViewById(R.id.mainLayout);
	    // The banner is appended after any views the layout file already places in mainLayout.
	    mainLayout.addView(adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
		   
	    // Each array entry becomes one row in array order, drawn with R.layout.list_item.
	    String[] cheats = getResources().getStringArray(R.array.zenonia_2_the_lost_memories);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.list_item, cheats);
		setListAdapter(adapter);
		// Runs after the adapter is set; the layout animation it installs plays when the list next
		// lays out its rows.
		list_all();
   		Troll();
	}

	/**
	 * Each row fades in over 100 ms while sliding down over 500 ms from one row height above its
	 * place. The set lasts 500 ms, so the 0.25 delay starts each row 125 ms after the one before
	 * it.
	 */
	private void animationlist() {

		AnimationSet set = new AnimationSet(true);

		Animation animation = new AlphaAnimation(0.0f, 1.0f);
		animation.setDuration(100);
		set.addAnimation(animation);

		animation.setDetachWallpaper(false);
		set.setDetachWallpaper(false);

		animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f,
				Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF,
				-1.0f, Animation.RELATIVE_TO_SELF, 0.0f);
		animation.setDuration(500);
		set.addAnimation(animation);
		animation.setDetachWallpaper(false);
		set.setDetachWallpaper(false);
		LayoutAnimationController controller = new LayoutAnimationController(
				set, 0.25f);
		getListView().setLayoutAnimation(controller);

		Troll();
	}

	public void list_all() {
		ListView lst = getListView();
		lst.setTextFilterEnabled(true);
		getListView().setFastScrollEnabled(true);
		getListView().setScrollBarStyle(1);
		getListView().setFooterDividersEnabled(true);
		// The divider runs from transparent at the top edge through opaque grey in the middle and
		// back to transparent, across the 3-pixel height set on the next line.
		getListView()
				.setDivider(
						new GradientDrawable(
								GradientDrawable.Orientation.TOP_BOTTOM,
								new int[] { 0, 0xFF8B8A89, 0 }));
		getListView().setDividerHeight(3);
		animationlist();
		Troll();
	}

	// Creating the menu item
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Group 0 and order 0; onOptionsItemSelected checks the id given here.
		menu.add(0, RATE_MENU_ITEM, 0, "Useful app?plz Rate our app 5*");
		boolean result = super.onCreateOptionsMenu(menu);
		Troll();
		return result;
	}

	/**
	 * For the rate entry the superclass is still called after the intent, and its result is
	 * returned; other items go to the superclass alone.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case RATE_MENU_ITEM:
			Intent myAppIntent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("market://details?id=com.umtaat.gameguardian"));
			try {
				startActivity(myAppIntent);
			} catch (ActivityNotFoundException e) {
				// No installed app handles market: links; the screen stays as it is.
			}
			break;
		}
		boolean result = super.onOptionsItemSelected(item);
 		Troll();
		return result;
	}

	/**
	 * adView is assigned in onCreate, so this assumes onCreate ran to that point.
	 */
	@Override
	protected void onDestroy() {
		// The banner holds this activity; release it with the screen.
		adView.destroy();
		super.onDestroy();
	}
}
