/*
 * Shows a Blitz Brigade title, an ad banner and a list of strings from the blitz_brigade array.
 * onCreate sets the layout, adds the banner to mainLayout and loads it, then binds the strings
 * through an ArrayAdapter. After that, list_all configures the list and has animationlist attach a
 * staggered entry animation. One menu item opens a market: link, and onDestroy destroys the banner
 * built in onCreate.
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
public class Blitz_brigade extends ListActivity{
	/** The view to show the ad. */
	private AdView adView;
	private static final int RATE_MENU_ITEM=1;
	/**
	 * Troll overwrites these fields with the same constants each time, and no other code reads
	 * them, so they keep no state across calls.
	 */
	private String trollvar1;
	private String trollvar2;
	private int trollvar3;
	private int trollvar4;
	private double trollvar5;
	private double trollvar6;
	// Builds a fixed text; callers ignore the result.
	public String Troll() {
		 trollvar1 = "We Always ";
		 trollvar2 ="Win: ";
		 trollvar3 = 1;
		 trollvar4 = 20000;
		 trollvar5 = 4.5;
		 trollvar6 = 5.8;
		 String varmethod1=trollvar1.concat(trollvar2);
		 int varmethod2=trollvar3+trollvar4;
		 double varmethod3=trollvar6-trollvar5;
		 // Traced: 1 + 20000 = 20001, and 5.8 − 4.5 ≈ 1.3, so the method returns about "We Always
		 // Win: 20002.3".
		 double varmethod4=varmethod2+varmethod3;
	     String sum=String.valueOf(varmethod4);
		 return varmethod1.concat(sum);		
	}
	public Blitz_brigade() {
		super();
		Troll(); 
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must precede findViewById; before the layout is set, those calls return null, and
		// the following setText and addView would throw.
		setContentView(R.layout.main);		
		String s1="Blitz Brigade";
		TextView t = (TextView)findViewById(R.id.tv);
		t.setText(s1);
		   
		// Create the AdView, add it to the layout and load a request.
		adView = new AdView(this);
		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		adView.setAdSize(AdSize.BANNER);		      
		LinearLayout layout = (LinearLayout)findViewById(R.id.mainLayout);
		layout.addView(adView);
		         
		   
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		String[] items=getResources().getStringArray(R.array.blitz_brigade);
		// This ArrayAdapter constructor needs list_item to be a single TextView, or it throws when
		// making a row; each array entry becomes one row.
		ArrayAdapter<String>adapter=new ArrayAdapter<String>(this,R.layout.list_item,items);
		setListAdapter(adapter); 
		list_all();		
		Troll(); 
		
}
	private void animationlist() {
      
		AnimationSet set = new AnimationSet(true);		       
        
        Animation animation1 = new AlphaAnimation(0.0f, 1.0f);
        animation1.setDuration(100);
        set.addAnimation(animation1);                     
        animation1.setDetachWallpaper(false);
        set.setDetachWallpaper(false);
 
        // The start offset of −1.0 of the row's own height makes each row slide down one row into
        // place over 500 ms.
        Animation animation2 = new TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
            Animation.RELATIVE_TO_SELF, -1.0f,Animation.RELATIVE_TO_SELF, 0.0f
        );
        animation2.setDuration(500);               
        set.addAnimation(animation2);
        animation2.setDetachWallpaper(false);
        set.setDetachWallpaper(false);
        
        // Rows are offset by 0.25 × 500 ms = 125 ms, so row 2 starts at 250 ms and row 5 at 625
        // ms.
        LayoutAnimationController controller =new LayoutAnimationController(set, 0.25f);
        getListView().setLayoutAnimation(controller);
		Troll();         		
	}
	public void list_all() {
	    	
	    	ListView lv=getListView();  
		    lv.setTextFilterEnabled(true);      
		    getListView().setFastScrollEnabled(true);
		    getListView().setScrollBarStyle(1);
		    getListView().setFooterDividersEnabled(true);
		    // From top to bottom the divider goes transparent (0), then opaque grey, then
		    // transparent again, so it draws as a soft grey line.
		    getListView().setDivider(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{0, 0xFF8B8989, 0}));
		    // This must come after setDivider, which sets the height from the drawable; calling it
		    // first would leave the height from setDivider instead of 3 pixels.
		    getListView().setDividerHeight(3);
		    animationlist();         		
			Troll(); 
	    }

	@Override
	public boolean onCreateOptionsMenu(Menu menu){
		menu.add(Menu.NONE, RATE_MENU_ITEM, Menu.NONE,"Useful app?plz Rate our app 5*");
		// Whether the menu shows depends on this being true, so the value from super is returned
		// as it is.
		boolean b=super.onCreateOptionsMenu(menu);
		Troll();
		return b; 
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean b;
		switch(item.getItemId()){
		case RATE_MENU_ITEM :
			final Intent goToMarket1 = new Intent( Intent.ACTION_VIEW ).setData( Uri.parse( "market://details?id=com.umtaat.gameguardian" ) );
			try {
				startActivity(goToMarket1);
			} catch (ActivityNotFoundException e) {
				// No installed app handles market: links; the screen stays as it is.
			}
		break;
		}
		// The rate case only breaks out of the switch, so super handles every id and its result is
		// the one returned.
		b=super.onOptionsItemSelected(item);
		Troll();
		return b;
	}

	@Override
	protected void onDestroy() {
		// The banner holds this activity; release it with the screen.
		adView.destroy();
		super.onDestroy();
	}
	}
