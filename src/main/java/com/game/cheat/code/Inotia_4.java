/*
 * Lists one game's text entries from a string-array resource under a title, with an ad banner,
 * plus one menu item linking to a store page. onCreate sets the layout and header, adds and loads
 * the banner, binds the array with an ArrayAdapter and then calls list_all. list_all sets
 * scrolling, filtering and dividers, then calls animationlist to attach the row entrance
 * animation. onDestroy releases the banner created in onCreate.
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
public class Inotia_4 extends ListActivity {

    /**
     * Scratch fields written by Troll on each call and read back in its return expression.
     */
    private int          trollvar3;
	private String       trollvar1;
	private String       trollvar2;
	private int          trollvar4;
	private double       trollvar5;
	private double       trollvar6;
	/**
	 * Id of the rating menu item; onCreateOptionsMenu adds it and onOptionsItemSelected compares
	 * against it.
	 */
	private static final int RATE_MENU_ITEM = Menu.FIRST;
	//Calling for the make AdView
	private AdView adView;

	/**
	 * Returns "We Always Win: " followed by 1 + 20000 + (5.8 - 4.5); the int part 20001 is
	 * promoted to double, giving about 20002.3 after rounding.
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
	 * Called in the constructor, before onCreate; it reads and writes only fields, so it works
	 * without a window.
	 */
	public Inotia_4() {
	Troll();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	// setContentView has to precede findViewById, or the header and main layout lookups return
	// null.
	super.onCreate(savedInstanceState);
	setContentView(R.layout.main);


	final String title ="Inotia 4";
	TextView tv = (TextView) findViewById(R.id.tv);
	tv.setText(title);

	//Add For the Adview
	adView = new AdView(this);
	adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	adView.setAdSize(AdSize.BANNER);
	// The banner is added after the existing children, so it sits at the end of the main layout.
	LinearLayout mainLayout = (LinearLayout) findViewById(R.id.mainLayout);
	mainLayout.addView(adView);


	//initiate a Ad Request
	AdRequest adRequest = new AdRequest.Builder().build();

	//Load ad request with in the adview
	adView.loadAd(adRequest);
	Resources res = getResources();
	// One row per array element; an empty array leaves the list empty.
	String[] LIST = res.getStringArray(R.array.inotia_4);

	//using array adapter
	ArrayAdapter<String> adapt = new ArrayAdapter<String>(this,R.layout.list_item, LIST);
	setListAdapter(adapt);

	//Calling the list starts here
	list_all();
	 Troll();
	}

	//----------- For the animation listview starts here-----
	private void animationlist() {


	AnimationSet set = new AnimationSet(true);
	// Rows fade in from alpha 0 to 1 in 100 ms.
	Animation animation = new AlphaAnimation(0.0f, 1.0f);
	animation.setDuration(100);
	set.addAnimation(animation);
	animation.setDetachWallpaper(false);
	set.setDetachWallpaper(false);
	// Each row starts one own-height above its slot (-1.0 relative to self) and slides into it
	// over 500 ms, together with the fade.
	animation = new TranslateAnimation(
	Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF,
	0.0f, Animation.RELATIVE_TO_SELF, -1.0f,
	Animation.RELATIVE_TO_SELF, 0.0f);
	animation.setDuration(500);
	set.addAnimation(animation);
	animation.setDetachWallpaper(false);
	set.setDetachWallpaper(false);


	// Each row waits 0.25 × 500 ms = 125 ms longer than the one before: rows 0, 1 and 2 start at
	// 0, 125 and 250 ms.
	LayoutAnimationController controller = new LayoutAnimationController(
	set, 0.25f);

	getListView().setLayoutAnimation(controller);
	Troll();
	}
	//----------list_all option Starts here --------------------
	public void list_all() {
	ListView lv = getListView();
	// Lets typed text filter the rows through the adapter.
	lv.setTextFilterEnabled(true);

	getListView().setFastScrollEnabled(true);
	getListView().setScrollBarStyle(
	1);
	getListView().setFooterDividersEnabled(true);
	// Grey divider line with transparent ends, 3 px high, drawn between rows and after the footer.
	GradientDrawable gd = new GradientDrawable(
	GradientDrawable.Orientation.TOP_BOTTOM, new int[] {
	0x00000000, 0xFF8B8989, 0x00000000 });
	getListView().setDivider(gd);
	getListView().setDividerHeight(3);
	// Attached after the styling so rows animate on their first layout.
	animationlist();
	 Troll();
	}

	//----------------Set option Starts here --------------

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	// The only menu entry: no group, default order, id RATE_MENU_ITEM.
	menu.add(Menu.NONE, RATE_MENU_ITEM, Menu.NONE,"Useful app?plz Rate our app 5*");
	boolean result= super.onCreateOptionsMenu(menu);
	 Troll();
	 return result;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch(item.getItemId()){
		case (RATE_MENU_ITEM): {
		// Launches the market: URI for the listing; a missing handler throws
		// ActivityNotFoundException, which is caught so nothing happens.
		Intent myAppIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.umtaat.gameguardian"));
		try {
			startActivity(myAppIntent);
		} catch (ActivityNotFoundException e) {
			// No installed app handles market: links; the screen stays as it is.
		}
		break;
	}
	 }
	// The superclass still handles every item afterwards and its result is returned.
	boolean result= super.onOptionsItemSelected(item);
	 Troll();
	return result;
	}

	@Override
	protected void onDestroy() {
		// The banner holds this activity; release it with the screen.
		adView.destroy();
		// The banner is destroyed first, while the activity is still intact, then the superclass
		// finishes teardown.
		super.onDestroy();
	}
	}
