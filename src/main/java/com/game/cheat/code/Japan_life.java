/*
 * Shows a titled, scrolling list of text entries taken from the japan_life string array. onCreate
 * sets the layout and heading, appends a banner ad, binds the strings to the list and then calls
 * list_all, which styles the list and has animationlist give the rows a staggered entrance. The
 * menu's single rate entry opens a market: link, and onDestroy releases the banner that onCreate
 * created. Troll is called throughout and touches only its own fields.
 */
package com.game.cheat.code;

import android.annotation.SuppressLint;
import android.app.ListActivity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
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
public class Japan_life extends ListActivity  {
    
	
	//menu item id
	private static final int RATE_MENU_ITEM = Menu.FIRST;
	
	//ad view
	private AdView adView;
	
	//trollvar
	private String  trollvar1;
	private String  trollvar2;
	private int     trollvar3;
	private int     trollvar4;
	private double  trollvar5;
	private double  trollvar6;
	
	//trollvar method
   public String Troll() {
		// Builds "We Always Win: " followed by the decimal text of 1 + 20000 + (5.8 - 4.5), a
		// double near 20002.3; all six fields are reassigned first, so earlier values never
		// matter.
		trollvar1="We Always ";
	    trollvar2="Win: ";
	    trollvar3=1;
	    trollvar4=20000;
	    trollvar5=4.5;
	    trollvar6=5.8;
	    
	    String varmethod1=trollvar1.concat(trollvar2);
	    int    varmethod2=  (trollvar3+trollvar4);
	    double varmethod3= trollvar6 - trollvar5;
	    double total= varmethod2+ varmethod3;
	    return varmethod1.concat(String.valueOf( total) );
	}
   
   
	//constructor
	public Japan_life(){
		// Runs before onCreate, when no view or resource exists yet; Troll needs neither.
		Troll();
		
	}

    //on create

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        //change title
        String chtitle="Japan life";
       
        // R.layout.main must contain a TextView with id tv and a LinearLayout with id mainLayout,
        // or these casts and calls fail.
        TextView tv=(TextView) findViewById(R.id.tv);
       
        tv.setText(chtitle);
        
        //advertisement
       
           adView = new AdView(this);
           adView.setAdUnitId("YOUR_AD_UNIT_ID");
           adView.setAdSize(AdSize.BANNER);
          

           // Add the AdView to the view hierarchy. The view will have no size
           // until the ad is loaded.
           LinearLayout layout = (LinearLayout)findViewById(R.id.mainLayout);
           layout.addView(adView);
           
           AdRequest adRequest = new AdRequest.Builder().build();


           // Start loading the ad in the background.
           adView.loadAd(adRequest);
            
            
        
        String[] cheats = getResources().getStringArray(R.array.japan_life);        
        
        
        // Each array string becomes one row inflated from list_item; an empty array gives an empty
        // list.
        setListAdapter(new ArrayAdapter<String>(this, R.layout.list_item, 
        		cheats));
        // Styling and the layout animation are set here, before the first layout pass, so the rows
        // animate when first shown.
        list_all();
        Troll();
    	
    }

	//list animation
	private void animationlist() {

		AnimationSet set = new AnimationSet(true);

		Animation animation = new AlphaAnimation(0.0f, 1.0f);
		animation.setDuration(100);
		set.addAnimation(animation);
        animation.setDetachWallpaper(false);
        set.setDetachWallpaper(false);
		// Each row fades in over 100 ms while sliding from one own height above (-1.0) to its
		// place over 500 ms.
		animation = new TranslateAnimation(
			Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
			Animation.RELATIVE_TO_SELF, -1.0f, Animation.RELATIVE_TO_SELF, 0.0f
		);
		animation.setDuration(500);
		set.addAnimation(animation);
        animation.setDetachWallpaper(false);
        set.setDetachWallpaper(false);
		LayoutAnimationController controller =
		        new LayoutAnimationController(set, 0.25f);
		// The 0.25 delay is a fraction of the set's longest child, 500 ms, so each row starts 125
		// ms after the previous one; the third row starts at 250 ms.
		getListView().setLayoutAnimation(controller);
		Troll();
		
	}

	//list all
	public void list_all() {
		ListView lv = getListView();
		  lv.setTextFilterEnabled(true);  
		  getListView().setFastScrollEnabled(true);
          getListView().setScrollBarStyle(1);
          getListView().setFooterDividersEnabled(true);
          // The gradient runs top to bottom, transparent at both edges with the colour in the
          // middle, over the 3 px height set next.
          getListView().setDivider(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {Color.TRANSPARENT,0xff8b8989,Color.TRANSPARENT}));
          getListView().setDividerHeight(3);

		  animationlist();
		    Troll();
	}

	//oncreateoptionmenu
			public boolean onCreateOptionsMenu(Menu menu) {
				menu.add(0, RATE_MENU_ITEM,Menu.NONE,"Useful app?plz Rate our app 5*");
	            
	           
	             boolean method1= super.onCreateOptionsMenu(menu); 
				 Troll();
				 return method1;
				}
			
			  public boolean onOptionsItemSelected(MenuItem item) {
				    // The only case has no break but is last, so control simply leaves the switch;
				    // any other id goes straight to the superclass call.
				    switch(item.getItemId() ){
				        case RATE_MENU_ITEM:  Intent goToMarket1 = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("market://details?id=com.example.rateapp"));
				        try {
				        	startActivity(goToMarket1);
				        } catch (ActivityNotFoundException e) {
				        	// No installed app handles market: links; the screen stays as it is.
				        }
				        
				    }
				    boolean method1= super.onOptionsItemSelected(item); 
					 Troll();
					 return method1;
			  }
	
	
	
	@Override
	protected void onDestroy() {
		// The banner holds this activity; release it with the screen.
		adView.destroy();
		super.onDestroy();
	}
}
