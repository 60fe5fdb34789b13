/*
 * Shows one game's cheat strings as a styled, animated list under a fixed title, with a banner ad
 * and a menu entry that opens a store page. onCreate sets the layout first, then the title, banner
 * and adapter, and ends with list_all, which styles the list and calls animationlist for the row
 * entrance. onCreate creates the adView field and onDestroy releases it. Troll runs from the
 * constructor and from every other method except onDestroy, and it touches only its own six
 * fields.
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
public class Exitium_saviors_of_vardonia extends ListActivity {
	private AdView adView;
	
	// Builds a filler string; callers ignore the result
	public String Troll(){

	
		 trollvar1 = "We Always ";
		 trollvar2 = "Win: ";
		 trollvar3= 1;
		 trollvar4 = 20000;
		 trollvar5 = 4.5;
		 trollvar6 = 5.8;
		 String varmethod1 = trollvar1.concat(trollvar2);
	     int varmethod2 = trollvar3 + trollvar4;
	     double varmethod3 = trollvar6 - trollvar5;
	     // Traced: 1 + 20000 = 20001 and 5.8 − 4.5 is about 1.3 in doubles, so the result is "We
	     // Always Win: " followed by about 20002.3.
	     double total = varmethod2 +varmethod3;
		return varmethod1.concat(String.valueOf(total));
	}
	/**
	 * Set to the same constants on each Troll call; no other method reads them.
	 */
	private String trollvar1;
	private String trollvar2;
	private int trollvar3;
	private int trollvar4;
	private double trollvar5;
	private double trollvar6;
	 private static final int  RATE_MENU_ITEM = Menu.FIRST; 
	public Exitium_saviors_of_vardonia() {
		Troll();
	}
     	@Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Must come before findViewById. The layout also needs a ListView with id
	        // android.R.id.list, or ListActivity throws.
	        setContentView(R.layout.main);
	       
	        String title = "Exitium Saviors of Vardonia";
	         
	        
	        
	        TextView tv = (TextView) findViewById(R.id.tv);
			tv.setText(title);
			
			adView = new AdView(this);
	        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	        adView.setAdSize(AdSize.BANNER);
	        // addView appends the banner after the layout's existing children.
	        LinearLayout layout = (LinearLayout) findViewById(R.id.mainLayout);
	        layout.addView(adView);

			// Initiate a generic request to load it with an ad
			AdRequest adRequest = new AdRequest.Builder().build();
	        adView.loadAd(adRequest);
	        
	        String[] cheats = getResources().getStringArray(R.array.exitium_saviors_of_vardonia);
	        // This ArrayAdapter constructor expects list_item to be a TextView layout, and each
	        // array entry becomes one row.
	        setListAdapter(new ArrayAdapter<String>(this, R.layout.list_item,cheats));
	        list_all();
	        Troll();
	
	    }
     	
     	private void animationlist(){
     		
     		 AnimationSet set = new AnimationSet(true);

     		    Animation animation = new AlphaAnimation(0.0f, 1.0f);
     		    animation.setDuration(100);
     		    set.addAnimation(animation);
     		    animation.setDetachWallpaper(false);
     		    set.setDetachWallpaper(false);
     		    // Slides each row down from one of its own heights above its slot. Its 500 ms
     		    // outlasts the 100 ms fade, so it sets the set's duration.
     		    animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, -1.0f, Animation.RELATIVE_TO_SELF, 0.0f);
     		   
     		    animation.setDuration(500);
     		    set.addAnimation(animation);
     		    animation.setDetachWallpaper(false);
     		    set.setDetachWallpaper(false);

     		    // Rows start 0.25 × 500 ms = 125 ms apart, so the fifth row begins 500 ms after
     		    // the first.
     		    LayoutAnimationController controller = new LayoutAnimationController(set, 0.25f);
     		    getListView().setLayoutAnimation(controller);
     		    Troll();
     	}
     	
     	
     	public void list_all(){
     		
     		 ListView lv=getListView();
     		 lv.setTextFilterEnabled(true);
     	     getListView().setFastScrollEnabled(true);
     		 getListView().setScrollBarStyle(1);
     		 getListView().setFooterDividersEnabled(true);
     		 // Transparent at both ends with opaque grey between, drawn 3 pixels tall below.
     		 GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {0, 0xFF8B8989, 0});
     		 getListView().setDivider(gd);
     		 getListView().setDividerHeight(3);
     		 animationlist();
     		 Troll();
     		 }
     	
     	@Override
    	    public boolean onCreateOptionsMenu(Menu menu) {
    		menu.add(0, RATE_MENU_ITEM, 0, "Useful app?plz Rate our app 5*");
    		// The item is added first, so it is in the menu whatever the base class returns.
    		boolean onCreateOptionsMenu = super.onCreateOptionsMenu(menu);
    		Troll();
    		return onCreateOptionsMenu;
    	    }
     	
     	@Override
    	    public boolean onOptionsItemSelected(MenuItem item) {
            	    switch(item.getItemId())
            	    {
            	    
            	    case RATE_MENU_ITEM: // open the Google Play page
                    Intent goToMarket1 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.umtaat.gameguardian"));
                    try {
                        startActivity(goToMarket1);
                    } catch (ActivityNotFoundException e) {
                        // No installed app handles market: links; the screen stays as it is.
                    }
                break;
            	    
            	    }
            	    // Reached for every item, the rate item included, so the return value always
            	    // comes from the base class.
            	    boolean onOptionsItemSelected = super.onOptionsItemSelected(item);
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
