/*
 * Shows one screen with a title, a banner ad and a list whose rows are the strings of the
 * tiny_tribe array resource. onCreate sets the layout, appends the ad view, binds the strings
 * through an ArrayAdapter and then calls list_all, which styles the list and has animationlist
 * attach a staggered slide-in. A menu item opens a market: rating link, and onDestroy releases the
 * ad that onCreate created, so it relies on onCreate having run.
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
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

@SuppressLint("NewApi")
public class Tiny_tribe extends ListActivity {
	
	

	private static final int RATE_MENU_ITEM = Menu.FIRST;
	private AdView adView;
	private String trollvar1, trollvar2;
	private int trollvar3, trollvar4;
	private double trollvar5, trollvar6;
	
	
	/**
	 * Resets the six fields and returns the joined prefix followed by a number: the ints add first
	 * as int, 1 + 20000 = 20001, then widen to double when 5.8 - 4.5, about 1.3, is added, giving
	 * text near 20002.3.
	 */
	public String Troll () {
		
		trollvar1 = "We Always ";
		trollvar2 = "Win: ";
		trollvar3 = 1;
		trollvar4 = 20000;
		trollvar5 = 4.5;
		trollvar6 = 5.8;
		String var7 = trollvar1.concat(trollvar2);
		double var8 = trollvar3 + trollvar4 + (trollvar6 - trollvar5);
	
 		return var7.concat(String.valueOf(var8));
	}
	
	public Tiny_tribe(){
		Troll();
	}
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById, which finds neither the title view nor mainLayout until
		// this layout is set.
		setContentView(R.layout.main);
		
		String title="Tiny Tribe";
		TextView title1 = (TextView) findViewById(R.id.tv);
		title1.setText(title);
		
			// Create an ad.
			
			adView = new AdView(this);
		    adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		    adView.setAdSize(AdSize.BANNER);

		    // Add the AdView to the view hierarchy. The view will have no size
		    // until the ad is loaded.
		    LinearLayout layout = (LinearLayout) findViewById(R.id.mainLayout);
		    layout.addView(adView);

		    // Create an ad request.
		    AdRequest adRequest = new AdRequest.Builder()
		        .build();

		    // Start loading the ad in the background.
		    adView.loadAd(adRequest);
			
				
				String[] cheats = getResources().getStringArray(R.array.tiny_tribe);
				
				 // This constructor takes no text view id, so the root of list_item must itself be
				 // a TextView.
				 ListAdapter adapter = new ArrayAdapter<String>(this, R.layout.list_item, cheats);
				    	        
					        setListAdapter(adapter);
						list_all();
						Troll();
	}
	// creates a animation applied on listview 
	
	private void animationlist(){

	        // Passing true makes both child animations use the set's interpolator.
	        AnimationSet set = new AnimationSet(true);

	        Animation animation = new AlphaAnimation(0.0f, 1.0f);
	        animation.setDuration(100);
	        set.addAnimation(animation);
	        animation.setDetachWallpaper(false);
	        set.setDetachWallpaper(false);
	        // Slides each row from one of its own heights above its place (y of -1 relative to
	        // self) down into place over 500 ms, with no sideways motion.
	        animation = new TranslateAnimation(
	              Animation.RELATIVE_TO_SELF, 0.0f,Animation.RELATIVE_TO_SELF, 0.0f,
	                Animation.RELATIVE_TO_SELF, -1.0f,Animation.RELATIVE_TO_SELF, 0.0f
	        );
            animation.setDuration(500);
	        set.addAnimation(animation);

	        animation.setDetachWallpaper(false);
	        set.setDetachWallpaper(false);
	        // Each row starts 0.25 times the set's duration after the previous one; that duration
	        // is the longest child, 500 ms, so rows start 125 ms apart and the third at 250 ms.
	        final LayoutAnimationController controller =
	                new LayoutAnimationController(set, 0.25f);
	        getListView().setLayoutAnimation(controller);
	        Troll();
	}
	
	//listview made Attractive
	
	public void list_all()
	{
		ListView lv = getListView();
	    lv.setTextFilterEnabled(true);
	    getListView().setFastScrollEnabled(true);
	    getListView().setScrollBarStyle(1);
	    getListView().setFooterDividersEnabled(true);
	    GradientDrawable divider = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] { 0x00000000, 0xff8B8989, 0x00000000 });
	    getListView().setDivider(divider);
	    // setDivider takes the height from the drawable, so this must follow it to keep dividers 3
	    // pixels high.
	    getListView().setDividerHeight(3);
	    animationlist();
	    Troll();
	}
	
	//adds the rate item to the options menu
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(0, RATE_MENU_ITEM, 0, "Useful app?plz Rate our app 5*");
		// The menu is shown only when this returned value is true.
		boolean result = super.onCreateOptionsMenu(menu);
		Troll();
		return result;
	}
	
	//checks the option selected by user and then work accordingly
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Any other id goes to default and only reaches the superclass call, whose result is
		// returned for every item.
		switch (item.getItemId()) {
		case (RATE_MENU_ITEM):
			
			Intent gotomarket1 = new Intent(Intent.ACTION_VIEW, Uri
					.parse("market://details?id=com.example.ratingapp"));

			try {
				startActivity(gotomarket1);
			} catch (ActivityNotFoundException e) {
				// No installed app handles market: links; the screen stays as it is.
			}
			
			break;
		default:
			break;
		}
		boolean result = super.onOptionsItemSelected(item);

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
