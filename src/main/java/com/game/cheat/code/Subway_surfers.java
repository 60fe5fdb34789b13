/*
 * Shows a titled list of cheat lines for one game, read from a string-array resource, with a
 * banner ad appended to the main layout. onCreate sets the layout first, because every
 * findViewById and getListView call depends on it. It then loads the banner, sets the adapter and
 * calls list_all, which styles the list and calls animationlist for the entry animation. The
 * options menu adds one rate item that opens a store page, and onDestroy releases the banner.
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
public class Subway_surfers extends ListActivity {
	/**
	 * Created in onCreate and destroyed in onDestroy.
	 */
	private AdView adView;
	// menu item IDs
	private static final int RATE_MENU_ITEM = Menu.FIRST;
	
	private String trollvar1;
	private String trollvar2;
	private int    trollvar3;
	private int    trollvar4;
	private double trollvar5;
	private double trollvar6;
	/**
	 * Returns "We Always Win: " followed by 20001 plus (5.8 - 4.5), which comes to about 20002.3
	 * in double arithmetic.
	 */
	public String Troll()
	{							 
	 	   trollvar1 = "We Always ";
		   trollvar2 = "Win: ";
		   trollvar3 = 1;
		   trollvar4 = 20000;
		   trollvar5 = 4.5;
		   trollvar6 = 5.8;
		   String varmethod1 = trollvar1;
		   varmethod1 = varmethod1.concat(trollvar2);
		   int varmethod2 = trollvar3 + trollvar4;
		   double varmethod3 = trollvar6 - trollvar5;
		   double trollResult = varmethod2 + varmethod3;
		   return varmethod1.concat(String.valueOf(trollResult));
	}
	
	public Subway_surfers() {
		{Troll();}
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    //set the tab title
        String title="Subway Surfers";
        TextView tv = (TextView) findViewById(R.id.tv);
        tv.setText(title);
     //ad view     
        adView = new AdView(this);
		adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		adView.setAdSize(AdSize.BANNER);

		LinearLayout adLayout;
		adLayout = (LinearLayout) findViewById(R.id.mainLayout);
		// Added after the layout's existing children, so the banner ends up last in that layout.
		adLayout.addView(adView); 
		adView.loadAd(new AdRequest.Builder().build());
		String[] cheats =this.getResources().getStringArray(R.array.subway_surfers );
        // Each string in the array becomes one row inflated from list_item.
        setListAdapter(new ArrayAdapter<String>(this,R.layout.list_item,cheats));
        list_all();
        {Troll();}
	} 
    private void animationlist(){
    	//add animation to the list items
    	AnimationSet alphaAnim = new AnimationSet(true);
	    Animation alphaAnima = new AlphaAnimation(0f,1f);
	    alphaAnima.setDuration(100);
	    alphaAnim.addAnimation(alphaAnima);
	    alphaAnima.setDetachWallpaper(false);
	    alphaAnim.setDetachWallpaper(false);
	        
	    // Starts each row one full row-height above its place (-1.0 of its own height) and slides
	    // it down over 500 ms, while the alpha part fades it in over 100 ms.
	    Animation  moveAnim= new TranslateAnimation(Animation.RELATIVE_TO_SELF, 	0.0f,   Animation.RELATIVE_TO_SELF,0.0f,  Animation.RELATIVE_TO_SELF,-1.0f,   Animation.RELATIVE_TO_SELF,0.0f);
	    moveAnim.setDuration (500) ;
	    alphaAnim.addAnimation(moveAnim);
	    moveAnim.setDetachWallpaper(false);
	    alphaAnim.setDetachWallpaper(false);
	        
	    //Create a controller that wraps the animation
	    LayoutAnimationController animController = new LayoutAnimationController(alphaAnim, 0.25f);
	        
	    // The 0.25 delay is a fraction of the set's longest part, 500 ms. Each row therefore
	    // starts 125 ms after the one before, and the third row starts at 250 ms.
	    getListView().setLayoutAnimation(animController);
	       
		{Troll();}
	}

 	// customize the List View 
    public void  list_all (){
		ListView lv=getListView();
		// Typed text narrows the rows through the ArrayAdapter's filter.
		lv.setTextFilterEnabled(true);
		//add fast scroll
		getListView().setFastScrollEnabled(true);
		// add scroll bar style
		getListView().setScrollBarStyle(1);
		// footer divider to list of Cheats items
		getListView().setFooterDividersEnabled(true);
		// set divider color for the listed items 
		int[] colors = {0,0xFF8B8989, 0};// top, middle, bottom
	        // The gradient runs from transparent to gray and back, so each divider is darkest in
	        // its middle.
	        getListView().setDivider(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors));

		// Must follow setDivider, which resets the height to the drawable's intrinsic height; this
		// sets it to 3 pixels.
		getListView().setDividerHeight(3);
		//add animation in all list
		animationlist();
			{Troll();}
	} 

  	   	   
	// Create the menu items 
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	// Group 0 and order 0; the id is what lets the selection handler recognise the item.
	menu.add(0, RATE_MENU_ITEM, 0, "Useful app?plz Rate our app 5*");
	boolean b=super.onCreateOptionsMenu(menu);
{Troll();}
	return b;
	}

	// Handle menu item selections
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	switch (item.getItemId()) {
  case RATE_MENU_ITEM:
    // The market: URI asks an installed store app to open the page for that package.
    Intent goToMarket1=new  Intent(Intent.ACTION_VIEW,  Uri.parse("market://details?id=com.umtaat.gameguardian"));
  	try {
  		startActivity(goToMarket1);
  	} catch (ActivityNotFoundException e) {
  		// No installed app handles market: links; the screen stays as it is.
  	}
  	break;
  }
  // Every item, including the rate item, is passed on to the superclass, and its result is
  // returned.
  boolean b=super.onOptionsItemSelected(item);
	{Troll();}
  return b;
  }
 
	@Override
	protected void onDestroy() {
		// The banner holds this activity; release it with the screen.
		adView.destroy();
		super.onDestroy();
	}
}
