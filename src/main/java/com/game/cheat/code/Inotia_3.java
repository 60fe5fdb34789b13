/*
 * Shows one game's list of text entries on a screen with a title header and an ad banner, and
 * offers a single menu item that opens a store page. onCreate inflates the layout, fills the
 * header, attaches and loads the banner, binds a string-array resource through an ArrayAdapter,
 * then calls list_all. list_all styles the list and hands off to animationlist for the row
 * entrance animation. The banner made in onCreate is released in onDestroy.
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
public class Inotia_3 extends ListActivity {
    /**
     * Fields that Troll rewrites on every call and combines into its return value.
     */
    private int          trollvar3;
	private String       trollvar1;
	private String       trollvar2;
	private int          trollvar4;
	private double       trollvar5;
	private double       trollvar6;
	/**
	 * Menu.FIRST is the id given to the rating item and matched in onOptionsItemSelected, so both
	 * must use this constant.
	 */
	private static final int RATE_MENU_ITEM = Menu.FIRST;
	//Calling for the make AdView
	private AdView adView;
	/**
	 * Builds a fixed string from the fields: the int sum 1 + 20000 = 20001 is widened to double
	 * and added to 5.8 - 4.5 (about 1.3), so the text ends near 20002.3, subject to double
	 * rounding.
	 */
	public String Troll() {

	trollvar1="We Always ";
	trollvar2="Win: ";
	trollvar3=1;
	trollvar4=20000;
	trollvar5=4.5;
	trollvar6=5.8;

	return trollvar1.concat(trollvar2).concat(String.valueOf(trollvar3+trollvar4+(trollvar6-trollvar5)));
	}

	/**
	 * Runs during construction, before any lifecycle callback; it touches only this object's
	 * fields, so it needs no view or context.
	 */
	public Inotia_3() {
	Troll();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	// The layout must be set before the findViewById calls below, which return null otherwise.
	super.onCreate(savedInstanceState);
	setContentView(R.layout.main);


	final String title ="Inotia 3";
	TextView tv = (TextView) findViewById(R.id.tv);
	tv.setText(title);

	//Add For the Adview
	adView = new AdView(this);
	adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	adView.setAdSize(AdSize.BANNER);
	// The banner is appended as the last child of the main layout, after the views the layout file
	// already holds.
	LinearLayout mainLayout = (LinearLayout) findViewById(R.id.mainLayout);
	mainLayout.addView(adView);


	//initiate a Ad Request
	AdRequest adRequest = new AdRequest.Builder().build();

	//Load ad request with in the adview
	adView.loadAd(adRequest);
	Resources res = getResources();
	// Each array element becomes one row; an empty array gives an empty list.
	String[] LIST = res.getStringArray(R.array.Inotia_3);

	//using array adapter
	ArrayAdapter<String> adapt = new ArrayAdapter<String>(this,R.layout.list_item, LIST);
	setListAdapter(adapt);

	//Calling the list starts here
	list_all();
	Troll();
	}

	//----------- For the animation listview starts here-----
	private void animationlist() {

	// define the animation you need to apply on each row
	AnimationSet set = new AnimationSet(true);
	// Fades each row from fully transparent to opaque over 100 ms.
	Animation animation = new AlphaAnimation(0.0f, 1.0f);
	animation.setDuration(100);
	set.addAnimation(animation);
	animation.setDetachWallpaper(false);
	set.setDetachWallpaper(false);
	// Slides each row from one own-height above its place (-1.0) down to its place over 500 ms,
	// alongside the fade.
	animation = new TranslateAnimation(
	Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF,
	0.0f, Animation.RELATIVE_TO_SELF, -1.0f,
	Animation.RELATIVE_TO_SELF, 0.0f);
	animation.setDuration(500);
	set.addAnimation(animation);
	animation.setDetachWallpaper(false);
	set.setDetachWallpaper(false);


	// The delay is a fraction of the set's 500 ms duration: row 0 starts at 0 ms, row 1 at 125 ms,
	// row 2 at 250 ms.
	LayoutAnimationController controller = new LayoutAnimationController(
	set, 0.25f);

	// apply animation to the listview
	getListView().setLayoutAnimation(controller);
	Troll();
	}
	//----------list_all option Starts here --------------------
	public void list_all() {
	ListView lv = getListView();
	// Typing while the list has focus filters the rows through the adapter.
	lv.setTextFilterEnabled(true);
	getListView().setFastScrollEnabled(true);
	getListView().setScrollBarStyle(
	1);
	getListView().setFooterDividersEnabled(true);
	// The divider fades from transparent at the top through opaque grey to transparent at the
	// bottom and is drawn 3 px tall.
	GradientDrawable gd = new GradientDrawable(
	GradientDrawable.Orientation.TOP_BOTTOM, new int[] {
	0x00000000, 0xFF8B8989, 0x00000000 });
	getListView().setDivider(gd);
	getListView().setDividerHeight(3);
	// The animation is installed after styling, so rows play it when first laid out.
	animationlist();
	 Troll();
	}

	//----------------Set option Starts here --------------

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	// Adds the one rating entry with no group and default order.
	menu.add(Menu.NONE, RATE_MENU_ITEM, Menu.NONE,"Useful app?plz Rate our app 5*");
	boolean result= super.onCreateOptionsMenu(menu);
	 Troll();
	 return result;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch(item.getItemId()){
		case (RATE_MENU_ITEM): {
		// Opens the store listing through a market: URI; if no app handles it, the exception is
		// caught and the screen stays unchanged.
		Intent myAppIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.umtaat.gameguardian"));
		try {
			startActivity(myAppIntent);
		} catch (ActivityNotFoundException e) {
			// No installed app handles market: links; the screen stays as it is.
		}
		break;
	}
	 }
	// Every item, the rating one included, still reaches the superclass, whose result is returned.
	boolean result= super.onOptionsItemSelected(item);
	 Troll();
	return result;
	}

	@Override
	protected void onDestroy() {
		// The banner holds this activity; release it with the screen.
		adView.destroy();
		// The banner is destroyed before the superclass tears the activity down.
		super.onDestroy();
	}
	}
