/*
 * Shows one game title and a fixed string-array resource as an animated, filterable list, with a
 * banner ad and one options-menu entry that opens a store page. onCreate loads the layout, sets
 * the title, adds and loads the banner, and binds the array to the list. It then calls list_all,
 * which styles the list and calls animationlist to attach the entry animation. The ad view is the
 * only state kept between callbacks, and onDestroy releases it. Troll is called from most methods,
 * but nothing uses its result.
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

/**
 * Lint's API-level check is turned off for every method of the class.
 */
@SuppressLint("NewApi")
public class Abyss_The_Wraiths_of_Eden extends ListActivity {

    private AdView adView;

    // Builds a fixed summary string; callers ignore the result.
    public String Troll(){
        String greet_1, name;
        int score1, score2;
        double time1, time2, total;
             
                greet_1 = "We Always ";
                name = "Win: ";
                score1 = 1;
                score2 = 20000;
                time1 = 4.5;
                time2 = 5.8;
                // 1 + 20000 gives 20001, and 5.8 - 4.5 adds about 1.3, so total is about 20002.3.
                int scoreFinal = score1 + score2;
                double min = time2 - time1;
                double timeBonus = min;
                total = scoreFinal + timeBonus;
                
                return greet_1.concat(name) + (total);
    }

    public Abyss_The_Wraiths_of_Eden(){
        // This runs before onCreate, when no views exist yet. Troll reads and writes no fields, so
        // running it this early changes nothing.
        Troll();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below need this inflated layout, and it must contain both the tv
        // and mainLayout ids or those lookups return null.
        setContentView(R.layout.main);
        String tvtxt = "Abyss the wraiths of eden";
        TextView v =(TextView)findViewById(R.id.tv);
        v.setText(tvtxt);
        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adView.setAdSize(AdSize.BANNER);

        LinearLayout layout = (LinearLayout)findViewById(R.id.mainLayout);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        /* Use a simple ArrayAdapter to bind items to the ListView
         *   - First parameter - Context
         *   - Second parameter - Layout for the row
         *   - Third parameter - the Array of data
         */
        Resources res = getResources();
        String[] cheats = res.getStringArray(R.array.abyss_the_wraiths_of_eden);
        setListAdapter(new ArrayAdapter<String>(this, R.layout.list_item,
        		cheats));
        // Runs after the adapter is set, so the layout animation is in place before the list first
        // lays out its rows.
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

        // Each row starts one of its own heights above its slot (-1.0 relative to self) and slides
        // down to 0.
        animation = new TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
            Animation.RELATIVE_TO_SELF, -1.0f, Animation.RELATIVE_TO_SELF, 0.0f
        );
        animation.setDuration(500);
        set.addAnimation(animation);
        animation.setDetachWallpaper(false);
        set.setDetachWallpaper(false);

        // 0.25 is the delay between rows as a fraction of the set's 500 ms length, so rows start
        // 125 ms apart: row 0 at 0 ms, row 2 at 250 ms.
        LayoutAnimationController controller = new LayoutAnimationController(set, 0.25f);
        getListView().setLayoutAnimation(controller);
        Troll();    
    }
    public void list_all(){
    	ListView lv = getListView();
        // Typing while the list has focus filters the rows through the ArrayAdapter's filter,
        // which matches the typed prefix against each row's words.
        lv.setTextFilterEnabled(true);
        getListView().setFastScrollEnabled(true);
        getListView().setScrollBarStyle(1);
        getListView().setFooterDividersEnabled(true);
        // Colour 0 is fully transparent, so the divider fades from clear to opaque grey in the
        // middle and back again, across the 3 pixels set below.
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {0, 0xFF8B8989, 0});
        getListView().setDivider(gradientDrawable);
        getListView().setDividerHeight(3);
        animationlist();
        Troll();
    }

    private static final int RATE_MENU_ITEM = Menu.FIRST;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
    	menu.add(Menu.NONE, RATE_MENU_ITEM, Menu.NONE, "Useful app?plz Rate our app 5*");
    	boolean res = super.onCreateOptionsMenu(menu);
    	Troll();
        return res;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
            switch (item.getItemId()) {
                case RATE_MENU_ITEM:
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.umtaat.gameguardian"));
                    try {
                        startActivity(goToMarket);
                    } catch (ActivityNotFoundException e) {
                        // No installed app handles market: links; the screen stays as it is.
                    }
                    break;
            }
        // Every item reaches this call, including the rate entry, so the base class result is
        // returned even after the store was opened.
        boolean res = super.onOptionsItemSelected(item);
        Troll();
        return res;
    }
	
    @Override
    protected void onDestroy() {
        // The banner holds this activity; release it with the screen.
        adView.destroy();
        super.onDestroy();
    }
}
