/*
 * Presents one game's cheats as a styled list whose rows fade and slide in, with a title above and
 * an ad banner added below. onCreate sets the layout and title, attaches the banner to mainLayout
 * and starts an ad load, then fills the list from a string array resource. It then calls list_all,
 * which configures filtering, fast scroll and a gradient divider and calls animationlist to set
 * the staggered entry animation. The options menu carries one rate entry that launches a market:
 * link. onDestroy destroys the banner set up in onCreate.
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
public class Plague_inc extends ListActivity  {
	private String trollvar1;
	private String trollvar2;
	private int trollvar3;
	private int trollvar4;
	private double trollvar5;
	private double trollvar6;
	
	/**
	 * Assigns fixed values to the six trollvar fields first and then builds the result from them,
	 * so every call returns the same string. The text part is "We Always " followed by "Win: ".
	 * The number is 1 + 20000 = 20001 plus 5.8 − 4.5 ≈ 1.3, about 20002.3 in all.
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
		double total = varmethod2 + varmethod3;
		return varmethod1.concat(String.valueOf(total));
	}
	
	/**
	 * Menu.FIRST serves as the rate entry's id, shared by the code that adds the entry and the
	 * switch that handles it.
	 */
	private static final int RATE_MENU_ITEM = Menu.FIRST;
 /**
  * Set in onCreate and released in onDestroy; both methods use this one reference.
  */
 private AdView adView;
	

	/**
	 * Runs before onCreate, when the activity has no views; Troll here only sets fields.
	 */
	public Plague_inc() {
		Troll();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be in place before findViewById looks up tv and mainLayout. It must
		// also contain a ListView with id android:id/list for ListActivity.
		setContentView(R.layout.main);

		
		
		String title = "Plague Inc";
	    TextView tv = (TextView) findViewById(R.id.tv);
	    tv.setText(title);
		
		//start ad
	    
	    // Create the adView
	    adView = new AdView(this);
	    adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	    adView.setAdSize(AdSize.BANNER);

	    // Add the AdView to the view hierarchy. The view will have no size
	    // until the ad is loaded.
	    LinearLayout layout = (LinearLayout) findViewById(R.id.mainLayout); 
	    // Appended at the end of mainLayout's children, so the banner follows the views already
	    // defined in the layout.
	    layout.addView(adView);

	    // Create an ad request.
	    AdRequest adRequest = new AdRequest.Builder()
	        .build();

	    // Start loading the ad in the background.
	    adView.loadAd(adRequest);
	  
//end ad
	    

		
		
		String cheats[]= getResources().getStringArray(R.array.plague_inc);
		

		
		// Every string in the array becomes one row using list_item; an empty array produces no
		// rows.
		setListAdapter(new ArrayAdapter<String>(this, R.layout.list_item,cheats));
		
		// Called after the adapter is attached and before the first layout pass, so the rows
		// animate in when first shown.
		list_all();
		Troll();
		
	}
	
	
	

	private void animationlist() {  
	    // true makes the fade and the slide use the set's shared interpolator.
	    AnimationSet set = new  AnimationSet(true);
	  
	    // Fades each row in from transparent to opaque in 100 ms.
	    Animation animation = new AlphaAnimation(0.0f, 1.0f);
	    animation.setDuration(100);
	    set.addAnimation(animation);
	  
	    animation.setDetachWallpaper(false);
	    set.setDetachWallpaper(false); 
	    // Starts each row one row height above its place (Y = −1.0 of itself) and moves it to 0
	    // over 500 ms, with no sideways motion.
	    animation = new TranslateAnimation(
	            Animation.RELATIVE_TO_SELF, 0.0f,Animation.RELATIVE_TO_SELF, 
	            0.0f,Animation.RELATIVE_TO_SELF, -1.0f,Animation.RELATIVE_TO_SELF, 
	            0.0f
	    );  	    		    
	    animation.setDuration(500);
	    set.addAnimation(animation);  
		animation.setDetachWallpaper(false);
		set.setDetachWallpaper(false);   
	    // The set runs 500 ms, the length of its slide, and 0.25 of that is 125 ms, so successive
	    // rows begin at 0, 125, 250 ms and so on.
	    LayoutAnimationController controller =
	        new LayoutAnimationController(set, 0.25f);
	 
	   getListView().setLayoutAnimation(controller);  
	   Troll();
	       
	   }
	 
	public void list_all() {
		
	ListView lv = getListView();
		lv.setTextFilterEnabled(true);
		getListView().setFastScrollEnabled(true);
		
		getListView().setScrollBarStyle(1);
		getListView().setFooterDividersEnabled(true);

		int[] colors = {0, 0xFF8B8989, 0};// grey divider fading out at both edges
		getListView().setDivider(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors));
		   
			// Given in pixels, so the transparent–grey–transparent gradient spans just 3 pixels
			// with grey at the centre.
			getListView().setDividerHeight(3);
			
			
			
			animationlist(); 
			Troll();
	}
	
		
		 @Override
			public boolean onCreateOptionsMenu(Menu menu) {
			          
			        // The only item added: group 0, id RATE_MENU_ITEM, no set order.
			        menu.add(0, RATE_MENU_ITEM, Menu.NONE,
				"Useful app?plz Rate our app 5*");		    		
			boolean onCreateOptionsMenu = super.onCreateOptionsMenu(menu);
			Troll();
			return onCreateOptionsMenu;
			    	 
			}
			    
			@Override
			public boolean onOptionsItemSelected(MenuItem item) {
			          
			        switch (item.getItemId()) {
			        	case RATE_MENU_ITEM:{
			            
			            // ACTION_VIEW on a market: URI hands the listing to whichever installed
			            // app handles that scheme.
			            Intent goToMarket = new Intent(Intent.ACTION_VIEW, Uri
			                    .parse("market://details?id=com.example.ratedapp"));
			            try {
			            	startActivity(goToMarket);
			            } catch (ActivityNotFoundException e) {
			            	// No installed app handles market: links; the screen stays as it is.
			            }
			            break;    	
			        	}
			        }
			// The superclass still receives every item, the rate one included, and its return
			// value is passed back.
			boolean onOptionsItemSelected = super
					.onOptionsItemSelected(item);
			Troll();
			return onOptionsItemSelected;
			}	
			
 @Override
 protected void onDestroy() {
  // The banner holds this activity; release it with the screen.
  adView.destroy();
  super.onDestroy();
 }
}
