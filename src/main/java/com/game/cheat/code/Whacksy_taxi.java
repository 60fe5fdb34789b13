/*
 * Lists one game's text lines under a title, with a banner ad added to the main layout. onCreate
 * sets the content view, fills the title, creates and loads the banner, binds the string array to
 * the list, then calls list_all, which styles the list and calls animationlist to attach the row
 * entry animation. The options menu holds one entry that opens a market: link, and onDestroy
 * releases the banner. Troll runs from the constructor and at the end of most methods, and it
 * resets its six fields to the same constants each time.
 */
package com.game.cheat.code;

import android.annotation.SuppressLint;
import android.app.ListActivity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Resources;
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
public class Whacksy_taxi extends ListActivity {

	/*
	 * Google Ads
	 */
	private AdView adView;

	/*
	 * Rate
	 */
	private final static int RATE_MENU_ITEM = Menu.FIRST;

	/*
	 * Troll 
	 */
	private String trollvar1;
	/**
	 * These fields are written and read only inside Troll, which sets them to the same constants
	 * on every call.
	 */
	private String trollvar2;
	private int trollvar3;
	private int trollvar4;
	private double trollvar5;
	private double trollvar6;

	/**
	 * Returns "We Always Win: " followed by 20001 plus (5.8 - 4.5); the double subtraction gives
	 * about 1.3, so the total is about 20002.3. Each call yields the same text.
	 */
	public String Troll() {
		trollvar1 = "We Always ";
		trollvar2 = "Win: ";
		trollvar3 = 1;
		trollvar4 = 20000;
		trollvar5 = 4.5;
		trollvar6 = 5.8;

		String varmethod1;
		varmethod1 = trollvar1.concat(trollvar2);
		int varmethod2;
		// 1 + 20000 = 20001, widened to double when added to the difference below.
		varmethod2 = trollvar3 + trollvar4;
		double varmethod3;
		varmethod3 = trollvar6 - trollvar5;
		double total;
		total = varmethod2 + varmethod3;
		varmethod1 = varmethod1.concat(String.valueOf(total));

		return (varmethod1);
	}

	/**
	 * Runs before onCreate, so the fields are set before any view exists.
	 */
	public Whacksy_taxi() {
		Troll();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view has to be set before findViewById or getListView can find the title,
		// layout and list.
		setContentView(R.layout.main);

		String s1 = "Whacksy Taxi";
		TextView t = (TextView) findViewById(R.id.tv);
		t.setText(s1);
		
		//Create the adView
		 adView = new AdView(this);
		 adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		 // The ads SDK needs both the unit id and the size set before loadAd.
		 adView.setAdSize(AdSize.BANNER);
		 
		 //Find the Linear Layout
		 LinearLayout layout = (LinearLayout)findViewById(R.id.mainLayout);
		 
		 //Add the adView to it
		 layout.addView(adView);
		 
		 //Initiate a generic request to load it with an ad
		 adView.loadAd(new AdRequest.Builder().build());
		
		Resources res = getResources();
		// One row per string, drawn with list_item; an empty array yields an empty list.
		String[] cheats = res.getStringArray(R.array.whacksy_taxi);
		setListAdapter(new ArrayAdapter<String>(this,
				R.layout.list_item, cheats));

		// The adapter is set first, so rows exist when the layout animation attached in list_all
		// plays on the first layout.
		list_all();
		Troll();
	}

	private void animationlist() {
		// true makes both child animations share the set's interpolator.
		AnimationSet set = new AnimationSet(true);

		Animation animation = new AlphaAnimation(0.0f, 1.0f);
		animation.setDuration(100);
		set.addAnimation(animation);

		animation.setDetachWallpaper(false);
		set.setDetachWallpaper(false);

		// Each row starts one row height above its place (-1.0 relative to itself) and slides to 0
		// over 500 ms; the fade ends after 100 ms.
		animation = new TranslateAnimation(
				Animation.RELATIVE_TO_SELF, 0.0f,
				Animation.RELATIVE_TO_SELF, 0.0f,
				Animation.RELATIVE_TO_SELF, -1.0f,
				Animation.RELATIVE_TO_SELF, 0.0f);
		animation.setDuration(500);
		set.addAnimation(animation);

		animation.setDetachWallpaper(false);

		set.setDetachWallpaper(false);

		// The set's duration is its longest child, 500 ms, so 0.25 delays each row by 125 ms after
		// the previous one; ten rows finish after 9 × 125 + 500 = 1625 ms.
		LayoutAnimationController controller = new LayoutAnimationController(
				set, 0.25f);
		ListView lv = getListView();

		lv.setLayoutAnimation(controller);
		Troll();
	}

	public void list_all() {
		ListView lv = getListView();
		// Typed keys filter the rows through the ArrayAdapter's filter while the list has focus.
		lv.setTextFilterEnabled(true);

		/*
		 * extra features
		 */

		getListView().setFastScrollEnabled(true);
		getListView().setScrollBarStyle(1);

		getListView().setFooterDividersEnabled(true);

		// Clear, grey, clear from top to bottom, so the 3-pixel divider is solid only in its
		// middle.
		getListView().setDivider(
				new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] { 0,
						0xFF8B8989, 0 }));
		getListView().setDividerHeight(3);

		animationlist();
		Troll();
	};

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		boolean result;
		// The id Menu.FIRST is what onOptionsItemSelected matches on.
		menu.add(0, RATE_MENU_ITEM, 0, "Useful app?plz Rate our app 5*");
		result = super.onCreateOptionsMenu(menu);
		Troll();
		return result;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the rate item is handled; other ids go straight to the superclass call below.
		switch (item.getItemId()) {
		case RATE_MENU_ITEM:
			Intent goToMarket1 = new Intent(Intent.ACTION_VIEW, Uri
					.parse("market://details?id=com.umtaat.gameguardian"));
			try {
				startActivity(goToMarket1);
			} catch (ActivityNotFoundException e) {
				// No installed app handles market: links; the screen stays as it is.
			}

			break;
		}
		boolean result;
		// The superclass runs even after the rate item was handled, and its result is returned.
		result = super.onOptionsItemSelected(item);
		Troll();
		return result;
	}

	/*
	 * Rate end
	 */

	@Override
	protected void onDestroy() {
		// The banner holds this activity; release it with the screen.
		adView.destroy();
		super.onDestroy();
	}
}
