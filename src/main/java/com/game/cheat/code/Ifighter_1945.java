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
public class Ifighter_1945 extends ListActivity {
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
	 * Sets the same fixed values on every call and returns "We Always Win: " plus 1 + 20000 + (5.8
	 * - 4.5), about 20002.3. It uses no Context, so it can run before onCreate.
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

	public Ifighter_1945() {
	Troll();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// This must come before findViewById, or both lookups below return null.
	setContentView(R.layout.main);


	final String title ="Ifighter 1945";
	TextView tv = (TextView) findViewById(R.id.tv);
	tv.setText(title);

	//Add For the Adview
	adView = new AdView(this);
	adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	adView.setAdSize(AdSize.BANNER);
	LinearLayout mainLayout = (LinearLayout) findViewById(R.id.mainLayout);
	// The banner becomes the last child of mainLayout.
	mainLayout.addView(adView);


	//initiate a Ad Request
	AdRequest adRequest = new AdRequest.Builder().build();

	//Load ad request with in the adview
	adView.loadAd(adRequest);
	Resources res = getResources();
	// Resource names are case-sensitive, so this must match the array name exactly.
	String[] LIST = res.getStringArray(R.array.ifighter_1945);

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
	// The slide covers one row height downward over 500 ms, while the fade from transparent to
	// opaque takes only 100 ms.
	animation = new TranslateAnimation(
	Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF,
	0.0f, Animation.RELATIVE_TO_SELF, -1.0f,
	Animation.RELATIVE_TO_SELF, 0.0f);
	// The set's duration is that of its longest child, 500 ms. With a 0.25 delay, rows start 125
	// ms apart, so the third row starts at 250 ms.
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
	// The layout must hold a ListView with id android:id/list for ListActivity to find it.
	ListView lv = getListView();
	lv.setTextFilterEnabled(true);

	getListView().setFastScrollEnabled(true);
	getListView().setScrollBarStyle(
	1); // Creating listview scrollbar style
	getListView().setFooterDividersEnabled(true);
	// With TOP_BOTTOM, the 3-pixel divider is transparent at its edges and grey in its middle.
	GradientDrawable gd = new GradientDrawable(
	GradientDrawable.Orientation.TOP_BOTTOM, new int[] {
	0x00000000, 0xFF8B8989, 0x00000000 });
	getListView().setDivider(gd);
	getListView().setDividerHeight(3);

	// Set while still in onCreate, before the first layout, so the rows animate when the list
	// first appears.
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
	// The rate case also falls out to here, so the superclass sees every item.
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
