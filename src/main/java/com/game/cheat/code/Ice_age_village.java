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
public class Ice_age_village extends ListActivity {
    private int          trollvar3;
	private String       trollvar1;
	private String       trollvar2;
	private int          trollvar4;
	private double       trollvar5;
	private double       trollvar6;
	private static final int RATE_MENU_ITEM = Menu.FIRST;
	//Calling for the make AdView
	private AdView adView;

	/**
	 * Only writes these fields and returns "We Always Win: " plus 1 + 20000 + (5.8 - 4.5), about
	 * 20002.3 as a double. It needs no Context, so the constructor can call it.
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

	public Ice_age_village() {
	Troll();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	// The layout must be set before findViewById, or the views come back null.
	super.onCreate(savedInstanceState);
	setContentView(R.layout.main);


	final String title ="Ice Age Village";
	TextView tv = (TextView) findViewById(R.id.tv);
	tv.setText(title);

	//Add For the Adview
	adView = new AdView(this);
	adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	adView.setAdSize(AdSize.BANNER);
	LinearLayout mainLayout = (LinearLayout) findViewById(R.id.mainLayout);
	// The banner is appended after the children already in mainLayout.
	mainLayout.addView(adView);


	//initiate a Ad Request
	AdRequest adRequest = new AdRequest.Builder().build();

	//Load ad request with in the adview
	adView.loadAd(adRequest);
	Resources res = getResources();
	// The name must match the string-array in resources exactly, including case.
	String[] LIST = res.getStringArray(R.array.ice_age_village);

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
	Animation animation = new AlphaAnimation(0.0f, 1.0f);
	animation.setDuration(100);
	set.addAnimation(animation);
	animation.setDetachWallpaper(false);
	set.setDetachWallpaper(false);
	// The row slides down from one row height above (-1.0 relative to self) over 500 ms. The 100
	// ms fade ends much earlier.
	animation = new TranslateAnimation(
	Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF,
	0.0f, Animation.RELATIVE_TO_SELF, -1.0f,
	Animation.RELATIVE_TO_SELF, 0.0f);
	// The set's length is its longest child, 500 ms. A delay of 0.25 starts each row 125 ms after
	// the previous one, so the fourth row begins at 375 ms.
	animation.setDuration(500);
	set.addAnimation(animation);
	animation.setDetachWallpaper(false);
	set.setDetachWallpaper(false);


	// each row starts a quarter of the animation duration after the previous one
	LayoutAnimationController controller = new LayoutAnimationController(
	set, 0.25f);

	// apply animation to the listview
	getListView().setLayoutAnimation(controller);
	Troll();
	}
	//----------list_all option Starts here --------------------
	public void list_all() {
	// getListView finds the ListView with id android:id/list, which the layout must contain.
	ListView lv = getListView();
	lv.setTextFilterEnabled(true);

	getListView().setFastScrollEnabled(true);
	getListView().setScrollBarStyle(
	1); // Creating listview scrollbar style
	getListView().setFooterDividersEnabled(true);
	// The gradient is clear at both ends and grey in the centre, so the 3-pixel divider fades at
	// its top and bottom.
	GradientDrawable gd = new GradientDrawable(
	GradientDrawable.Orientation.TOP_BOTTOM, new int[] {
	0x00000000, 0xFF8B8989, 0x00000000 });
	getListView().setDivider(gd);
	getListView().setDividerHeight(3);

	// This is called during onCreate, before the list is first laid out, so the entry animation
	// plays on first display.
	animationlist();
	 Troll();
	}

	//----------------Set option Starts here --------------

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	menu.add(Menu.NONE, RATE_MENU_ITEM, Menu.NONE,"Useful app?plz Rate our app 5*");
	boolean result= super.onCreateOptionsMenu(menu);
	 Troll();
	 return result;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch(item.getItemId()){
		case (RATE_MENU_ITEM): {
		Intent myAppIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.umtaat.gameguardian"));
		try {
			startActivity(myAppIntent);
		} catch (ActivityNotFoundException e) {
			// No installed app handles market: links; the screen stays as it is.
		}
		break;
	}
	 }
	// After the switch, every item is passed to the superclass, including the rate item.
	boolean result= super.onOptionsItemSelected(item);
	 Troll();
	return result;
	}

	@Override
	protected void onDestroy() {
		// The banner holds this activity; release it with the screen.
		adView.destroy();
		super.onDestroy();
	}
}
