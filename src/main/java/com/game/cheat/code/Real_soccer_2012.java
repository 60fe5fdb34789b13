/*
 * Shows one game's cheat strings in a scrolling list, under the title "Real Soccer 2012" and an ad
 * banner. onCreate sets the layout, title, banner and list adapter in that order, then calls
 * list_all, which styles the list and calls animationlist to give the rows a staggered entry
 * animation. One menu entry opens a market: link through a view intent. The adView field holds the
 * banner from onCreate until onDestroy releases it.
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
public class Real_soccer_2012 extends ListActivity {
	/**
	 * The rate entry's id, set in onCreateOptionsMenu and checked in onOptionsItemSelected.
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
	 * Writes the same constants into the six fields on every call and returns "We Always Win: "
	 * plus 20001 + (5.8 - 4.5), printed as 20002.3, so repeated calls give the same text.
	 */
	public String Troll() {

		trollvar1 = "We Always ";
		trollvar2 = "Win: ";
		trollvar3 = 1;
		trollvar4 = 20000;
		trollvar5 = 4.5;
		trollvar6 = 5.8;
		String varmethod1 = trollvar1.concat(trollvar2);
		int varmethod2 = trollvar3 + trollvar4;
		double varmethod3 = trollvar6 - trollvar5;
		double Total = varmethod2 + varmethod3;
		return varmethod1.concat(String.valueOf(Total));

	}

	public Real_soccer_2012() {
		Troll();

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Comes first because the title view, the banner's LinearLayout and the list are all
		// looked up in this layout.
		setContentView(R.layout.main);
		String s1 = "Real Soccer 2012";
		TextView t = (TextView) findViewById(R.id.tv);
		t.setText(s1);

		// Create the adView
		adView = new AdView(this);
		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		adView.setAdSize(AdSize.BANNER);

		// Lookup your LinearLayout assuming itâ€™s been given
		// the attribute android:id="@+id/mainLayout"
		LinearLayout layout = (LinearLayout) findViewById(R.id.mainLayout);

		// Add the adView to it
		layout.addView(adView);

		// Initiate a generic request to load it with an ad
		adView.loadAd(new AdRequest.Builder().build());
		// The adapter makes one list_item row per array entry; with no entries the list stays
		// empty.
		String[] cheats = getResources()
				.getStringArray(R.array.real_soccer_2012);
		setListAdapter(new ArrayAdapter<String>(this, R.layout.list_item,
				cheats));
		// Called during onCreate, before any layout pass, so the layout animation is already set
		// when the rows are first drawn.
		list_all();
		Troll();

	}

	private void animationlist() {
		AnimationSet set = new AnimationSet(true);

		// The rows fade in over 100 ms while the slide runs for 500 ms, so the combined set lasts
		// 500 ms.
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

		// The 0.25 delay is a share of 500 ms, so the rows start 125 ms apart; the fourth row
		// starts at 375 ms.
		LayoutAnimationController controller = new LayoutAnimationController(
				set, 0.25f);
		ListView list = getListView();
		list.setLayoutAnimation(controller);
		Troll();

	}

	public void list_all() {
		ListView lvw = getListView();
		lvw.setTextFilterEnabled(true);
		this.getListView().setFastScrollEnabled(true);
		this.getListView().setScrollBarStyle(1);
		this.getListView().setFooterDividersEnabled(true);
		// Transparent, then the given color, then transparent from top to bottom, so each 3-pixel
		// divider is darkest at its centre.
		this.getListView().setDivider(
				(new GradientDrawable(
						GradientDrawable.Orientation.TOP_BOTTOM, new int[] {
								0, 0xFF8B8989, 0 })));
		this.getListView().setDividerHeight(3);

		// Animation
		animationlist();

		Troll();

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		menu.add(0,
				RATE_MENU_ITEM, 0,
				"Useful app?plz Rate our app 5*");

		boolean isSuperCreateMenuOption = super.onCreateOptionsMenu(menu);

		Troll();

		return isSuperCreateMenuOption;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean isSuperOnMenuItemSelected = false;
		switch (item.getItemId()) {

		case RATE_MENU_ITEM: {
			Intent i1 = new Intent(Intent.ACTION_VIEW, Uri
					.parse("market://details?id=com.umtaat.gameguardian"));
			try {
				startActivity(i1);
			} catch (ActivityNotFoundException e) {
				// No installed app handles market: links; the screen stays as it is.
			}
			break;
		}

		}

		// Reached after the switch for any item, so the superclass result is returned even after
		// the rate link opens.
		isSuperOnMenuItemSelected = super.onOptionsItemSelected(item);

		Troll();

		return isSuperOnMenuItemSelected;
	}

	@Override
	protected void onDestroy() {
		// The banner holds this activity; release it with the screen.
		adView.destroy();
		super.onDestroy();
	}
}
