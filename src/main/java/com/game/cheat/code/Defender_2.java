/*
 * Lists one game's cheat strings in an animated, filterable list under a title and a banner ad.
 * onCreate sets the layout, writes the title, attaches and loads the banner, then binds the string
 * array through an ArrayAdapter and calls list_all, which styles the list and calls animationlist
 * for the row animation. A single rate item in the menu opens a market: link, and onDestroy frees
 * the banner created in onCreate. Each Troll call stores the same constants in its six fields, so
 * repeated calls change nothing.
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
public class Defender_2 extends ListActivity 
{

	private String prefix,suffix; private double offset1,offset2; 
	private int base1,base2;
	
	/**
	 * Returns "We Always Win: " followed by 1 + 20000 + (5.8 − 4.5), about 20002.3 as a double,
	 * after setting the fields to these constants.
	 */
	public String Troll (){
	 prefix = "We Always ";
	 suffix = "Win: ";
	 base1 = 0b01;
	 base2 = 2000*10;
	 offset1 = 4.5;
	 offset2 = 5.8;
		 return prefix
		 .concat(suffix)
		 +(base1+base2+(offset2-offset1));
	}
 
 public Defender_2(){
	 Troll();
 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede the findViewById calls, which search this layout for R.id.tv and
		// R.id.mainLayout; a ListActivity layout must also hold a ListView with id
		// android:id/list.
		setContentView(R.layout.main);
		String value ="Defender 2";
		TextView tv=(TextView)findViewById(R.id.tv);
		tv.setText(value);

		// Google Ad
				  // Create the adView
				    adView = new AdView(this);
				    adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
				    adView.setAdSize(AdSize.BANNER);
					
					// Add the AdView to the view hierarchy. The view will have no size
				    // until the ad is loaded.
				    LinearLayout layout = (LinearLayout) findViewById(R.id.mainLayout);
				    layout.addView(adView);

				    // Create an ad request. Check logcat output for the hashed device ID to
				    // get test ads on a physical device.
				    AdRequest adRequest = new AdRequest.Builder().build();

				    // Start loading the ad in the background.
				    adView.loadAd(adRequest);
				    
		String[] cheats = getResources().getStringArray(R.array.defender_2);
			setListAdapter( new  ArrayAdapter<String> (this,R.layout.list_item,cheats) );
				list_all();
		Troll();
	}
	private AdView adView;
	
	private static final int RATE_MENU_ITEM = Menu.FIRST;

	private void animationlist(){
		AnimationSet set = new AnimationSet(true);
		    Animation animation1 = new AlphaAnimation(0.0f, 1.0f);
		    animation1.setDuration(100);
		    set.addAnimation(animation1);
		    animation1.setDetachWallpaper(false);
		    set.setDetachWallpaper(false);
		    Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF,0.000f,Animation.RELATIVE_TO_SELF,0.000f,Animation.RELATIVE_TO_SELF,-1.000f,Animation.RELATIVE_TO_SELF,0.000f);
		    animation.setDuration(500);
		    set.addAnimation(animation);
		    animation.setDetachWallpaper(false);
		    set.setDetachWallpaper(false);
		    // The delay 0.25 is measured in the set's 500 ms length, so each row starts 125 ms
		    // after the one before: index 2 starts at 250 ms and ends at 750 ms.
		    LayoutAnimationController controller =new LayoutAnimationController(set, 0.25f);
		    getListView().setLayoutAnimation(controller);
		    Troll();
	}
	
	public void list_all(){
		ListView mListView=getListView();
		mListView.setTextFilterEnabled(true);
	    getListView().setFastScrollEnabled(true);
	    getListView().setScrollBarStyle(1);
	    getListView().setFooterDividersEnabled(true);
	    getListView().setDivider(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,new int[]{0,0xFF8B8989,0}));
	    // setDivider replaces the height with the drawable's intrinsic height, and this
	    // GradientDrawable has no size, so the height is set afterwards; 3 px gives the gradient a
	    // visible gray center.
	    getListView().setDividerHeight(3);
	    animationlist();
	    Troll();
	   }
		
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		
		menu.add(Menu.NONE, RATE_MENU_ITEM , Menu.NONE, "Useful app?plz Rate our app 5*");
		boolean val = super.onCreateOptionsMenu(menu);
		Troll();
		return val;
	}
		 
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			switch(item.getItemId())
			{
	       
	        // As the final case it needs no break; afterwards every item, including this one, goes
	        // to the superclass.
	        case RATE_MENU_ITEM:
				Intent goToMarket = new Intent(Intent.ACTION_VIEW).setData(Uri .parse("market://details?id=com.umtaat.gameguardian"));
				try {
					startActivity(goToMarket);
				} catch (ActivityNotFoundException e) {
					// No installed app handles market: links; the screen stays as it is.
				}
	                 
	        }
				
	        
			
	        boolean val = super.onOptionsItemSelected(item);
			Troll();
			return val;
	    }
		
	@Override
	protected void onDestroy() {
		// The banner holds this activity; release it with the screen.
		adView.destroy();
		super.onDestroy();
	}
}
