/*
 * Shows a filterable list of 60 game titles with icons, and a tap on a row opens the screen for
 * that game. onCreate hands off to list(), which builds the layout, a banner ad, a one-time promo
 * dialog, the row animation and the adapter. The title and imgid arrays and the onListItemClick
 * switch are three parallel tables keyed by row index, so each must keep the same length and
 * order. Pressing back either asks once for a rating or ends the process, and a SharedPreferences
 * flag records whether the rating button was tapped.
 */
package com.game.cheat.code;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.net.ParseException;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LayoutAnimationController;
import android.view.animation.TranslateAnimation;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.List;
import java.util.Vector;

@SuppressLint("NewApi")
public class GamesCheatCodeActivity extends ListActivity {
	/**
	 * Id of the only menu item, added in onCreateOptionsMenu and matched again in
	 * onOptionsItemSelected.
	 */
	private static final int RATE_MENU_ITEM = Menu.FIRST;
	/**
	 * Gates the promo dialog in list(): it shows only while this is 1, then is bumped to 2. Being
	 * static, it survives the activity being recreated but resets when the process restarts, so
	 * the dialog appears once per process.
	 */
	public static int list = 1;
	public int indexlist = 0;
	/**
	 * Set in list() before the adapter is attached, and read by CustomAdapter.getView to inflate
	 * rows, so it must be set before any row is drawn.
	 */
	private LayoutInflater mInflater;
	/**
	 * Backs the adapter: one RowData per title, in title order, rebuilt each time list() runs.
	 */
	private Vector<RowData> data;
	RowData rd;
	/**
	 * Order here fixes each row's mId: the title at index i gets mId i, shows imgid[i] and opens
	 * switch case i + 1.
	 */
	static final String[] title = new String[] { "Abyss The Wraiths of Eden",
			"Air Control", "Alien Overkill", "Amazing Spiderman",
			"Angry Birds", "Bad Piggies", "Battle Bears Royale", "Bike Race",
			"Blitz Brigade", "Busted", "Clash of Cans", "Clumsy Ninja",
			"Coral City", "Cut the Rope", "Dark Legends", "Death Dome",
			"Defender 2", "Doodle Jump", "Drag Racing",
			"Empire Defense 2", "Exitium Saviors of Vardonia", "Fruit Ninja",
			"Grand Prix Story", "Great Big War Game",
			"Gta 3", "Gta 4", "Ice Age Village", "Ifighter 1945",
			"Inotia 3", "Inotia 4", "Japan Life","Legend of Cryptids",
			"Master Bartender Wine Mixer", "Mega Jump",
			"Minecraft Pocketedition", "Modern Combat 3", "Nfs Most Wanted",
			"Plague Inc", "Plants vs Zombies", "Rail Rush",
			"Real Football 2012", "Real Soccer 2012", "Robo Defense",
			"Samurai vs Zombies Defense", "Ski Safari", "Subway Surfers",
			"Super Action Hero", "Tap Dragon Park", "Tapfish", "Temple Run",
			"Tiny Tribe", "Vendetta Online", "Virtual City Playground",
			"Virtual Families", "Whacksy Taxi", "World War 2",
			"X Plane 9", "Zenonia 2 the Lost_ Memories", "Zombie Frontier",
			"Zombiewood" };
	private AdView adView;

	/**
	 * Parallel to title, with 60 entries in the same order; getView indexes it by mId, so an entry
	 * missing here throws ArrayIndexOutOfBoundsException for the last rows.
	 */
	private Integer[] imgid = { R.drawable.abyss_the_wraiths_of_eden,
			R.drawable.air_control, R.drawable.alien_overkill,
			R.drawable.amazing_spiderman, R.drawable.angry_birds,
			R.drawable.bad_piggies, R.drawable.battle_bears_royale,
			R.drawable.bike_race, R.drawable.blitz_brigade,
			R.drawable.busted, R.drawable.clash_of_cans,
			R.drawable.clumsy_ninja, R.drawable.coral_city,
			R.drawable.cut_the_rope, R.drawable.dark_legends,
			R.drawable.death_dome, R.drawable.defender2,
			R.drawable.doodle_jumps, R.drawable.drag_racing,
			R.drawable.empire_defense_2,
			R.drawable.exitium_saviors_of_vardonia, R.drawable.fruit_ninja,
			R.drawable.grand_prix_story, R.drawable.great_big_war_game,
			R.drawable.gta3, R.drawable.gta4, R.drawable.ice_age_village,
			R.drawable.ifighte_1945, R.drawable.inotia_3,
			R.drawable.inotia_4, R.drawable.japan_life, R.drawable.legend_of_cryptids,
			R.drawable.master_bartender_wine_mixer, R.drawable.mega_jump,
			R.drawable.minecraft_pocketedition, R.drawable.modern_combat_3,
			R.drawable.nfs_mostwanted, R.drawable.plague,
			R.drawable.plant_zombies, R.drawable.rail_rush,
			R.drawable.real_football_2012, R.drawable.real_soccer_2012,
			R.drawable.robo_defense, R.drawable.samurai_vs_zombies_defense,
			R.drawable.ski_safari, R.drawable.subway_surfers,
			R.drawable.super_action_hero, R.drawable.tap_dagon_park,
			R.drawable.tapfish, R.drawable.templerun,
			R.drawable.tiny_tribe, R.drawable.vendetta_online,
			R.drawable.virtual_city_playground, R.drawable.virtual_families,
			R.drawable.whacksy_taxi, R.drawable.world_war2,
			R.drawable.xplane_9, R.drawable.zenonia_2_the_lost_memories,
			R.drawable.zombie_frontier, R.drawable.zombiewood

	};

	private String trollvar1;

	private String trollvar2;

	private int trollvar3;

	private int trollvar4;

	private double trollvar5;

	private double trollvar6;

	// Builds a fixed text; callers ignore the result.
	public String Troll() {
		trollvar1 = "We Always ";
		trollvar2 = "Win: ";
		trollvar3 = 1;
		trollvar4 = 20000;
		trollvar5 = 4.5;
		trollvar6 = 5.8;
		String prefix = trollvar1.concat(trollvar2);
		int sum = trollvar3 + trollvar4;
		double difference = trollvar6 - trollvar5;
		// sum is 1 + 20000 = 20001 and difference is about 1.3, so total is about 20002.3 before
		// String.valueOf turns it into the suffix.
		double total = sum + difference;
		String suffix = String.valueOf(total);
		String result = prefix.concat(suffix);
		return result;
	}
	/**
	 * Troll writes only this object's own trollvar fields, so this sets up no view or list state;
	 * all of that waits for onCreate.
	 */
	public GamesCheatCodeActivity() {
		{
			Troll();
		}
	}

	/**
	 * No saved state is read back: the list is rebuilt from the static arrays every time the
	 * activity is created, for example after a rotation.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		list();
		{
			Troll();
		}
	}

	public void list() {
		// Must run before the findViewById calls below. As a ListActivity, the main layout also
		// needs a ListView with the id android:id/list for getListView() to work.
		setContentView(R.layout.main);

		String content = "Cheats!";
		TextView tv = (TextView) findViewById(R.id.tv);
		tv.setText(content);

		// Create the adView
		adView = new AdView(this);
		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		adView.setAdSize(AdSize.BANNER);

		// Lookup your LinearLayout assuming it's been given
		// the attribute android:id="@+id/mainLayout"
		LinearLayout layout = (LinearLayout) findViewById(R.id.mainLayout);

		// Add the adView to it
		layout.addView(adView);

		// Initiate a generic request to load it with an ad
		adView.loadAd(new AdRequest.Builder().build());

		// After a rotation list() runs again, but list is now 2, so the dialog is not shown a
		// second time.
		if (list == 1) {
			android.app.AlertDialog.Builder alertbox = new AlertDialog.Builder(
					this);

			alertbox.setIcon(R.drawable.brain);
			alertbox.setMessage("Its our new app! Game Killer! Download and enjoy!");
			alertbox.setTitle("Game Killer");
			alertbox.setPositiveButton("Download Now. Its Free",
					new DialogInterface.OnClickListener() {
						// These fields shadow the activity's, so this listener's Troll writes only
						// the listener's own copies.
						private String trollvar1;
						private String trollvar2;
						private int trollvar3;
						private int trollvar4;
						private double trollvar5;
						private double trollvar6;

						{
							Troll();
						}

						public String Troll() {
							trollvar1 = "We Always ";
							trollvar2 = "Win: ";
							trollvar3 = 1;
							trollvar4 = 20000;
							trollvar5 = 4.5;
							trollvar6 = 5.8;
							String prefix = trollvar1.concat(trollvar2);
							int sum = trollvar3 + trollvar4;
							double difference = trollvar6 - trollvar5;
							double total = sum + difference;
							String suffix = String.valueOf(total);
							String result = prefix.concat(suffix);
							return result;
						}

						public void onClick(DialogInterface dialog, int id) {
							// The market: scheme is handled by an installed store app, which opens
							// the details page for the given package id.
							Intent goToMarket1 = new Intent(
									Intent.ACTION_VIEW,
									Uri.parse("market://details?id="
											+ "com.example.gamekiller"));
							try {
								startActivity(goToMarket1);
							} catch (ActivityNotFoundException e) {
								// No installed app handles market: links; the screen stays as it is.
							}
							{
								Troll();
							}
						}
					});

			// A null listener simply dismisses the dialog, leaving the list as it is.
			alertbox.setNeutralButton("Later", null);
			alertbox.show();
			list++;
		}

		// Set before setListAdapter so the rows laid out for the first time already run the entry
		// animation.
		animationlist(); // To have Animation when list loaded
		// Customized Lists...
		mInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		data = new Vector<RowData>();
		// Row i takes title[i] and mId i. For example, "Gta 3" sits at index 24, shows imgid[24]
		// (gta3) and opens case 25, Gta_3.
		for (int i = 0; i < title.length; i++) {
			try {
				rd = new RowData(i, title[i]);
			} catch (ParseException e) {
				e.printStackTrace();
			}
			data.add(rd);
		}
		CustomAdapter adapter = new CustomAdapter(this, R.layout.list,
				R.id.title, data);
		setListAdapter(adapter);

		// Typing filters through ArrayAdapter's filter, which matches RowData.toString() ("24 Gta
		// 3") word by word on prefixes, so "gta" keeps both Gta rows and "24" matches by id.
		getListView().setTextFilterEnabled(true);
		getListView().setFastScrollEnabled(true);
		getListView().setScrollBarStyle(1);
		getListView().setFooterDividersEnabled(true);
		// In ARGB, 0 is fully transparent and 0xFF8B8989 is opaque grey, so each 3-pixel divider
		// shades from clear at the top to grey in the middle and back to clear.
		int[] color = { 0, 0xFF8B8989, 0 };
		getListView().setDivider(
				new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, color));
		getListView().setDividerHeight(3);
	}

	private void animationlist() {
		// true makes both animations share the set's interpolator. The set's duration is its
		// longest child, 500 ms.
		AnimationSet set = new AnimationSet(true);

		Animation animation = new AlphaAnimation(0.0f, 1.0f);
		animation.setDuration(100);
		set.addAnimation(animation);
		animation.setDetachWallpaper(false);
		set.setDetachWallpaper(false);

		// Each row starts one of its own heights above its slot (Y -1.0 relative to itself) and
		// slides down into place while it fades in over the first 100 ms.
		animation = new TranslateAnimation(
				Animation.RELATIVE_TO_SELF, 0.0f,
				Animation.RELATIVE_TO_SELF, 0.0f,
				Animation.RELATIVE_TO_SELF, -1.0f,
				Animation.RELATIVE_TO_SELF, 0.0f);
		animation.setDuration(500);
		set.addAnimation(animation);
		animation.setDetachWallpaper(false);
		set.setDetachWallpaper(false);
		// A delay of 0.25 of the set's 500 ms staggers the rows by about 125 ms, so the third row
		// (index 2) starts about 250 ms after the first.
		LayoutAnimationController controller = new LayoutAnimationController(
				set, 0.25f);
		getListView().setLayoutAnimation(controller);
		{
			Troll();
		}
	}

	public void onListItemClick(ListView parent, View v, int position, long id) {
		// The row's mId 0 becomes case 1, so a filtered list still opens the tapped game. Cases 1 to
		// 60 follow the order of title.
		switch (((RowData) parent.getItemAtPosition(position)).mId + 1) {
		case 1:
			Intent i1 = new Intent(this, Abyss_The_Wraiths_of_Eden.class);
			startActivity(i1);
			break;

		case 2:
			Intent i2 = new Intent(this, Air_Control.class);
			startActivity(i2);
			break;

		case 3:
			Intent i3 = new Intent(this, Alien_Overkill.class);
			startActivity(i3);
			break;

		case 4:
			Intent i4 = new Intent(this, Amazing_spiderman.class);
			startActivity(i4);
			break;

		case 5:
			Intent i5 = new Intent(this, Angry_birds.class);
			startActivity(i5);
			break;

		case 6:
			Intent i6 = new Intent(this, Bad_piggies.class);
			startActivity(i6);
			break;

		case 7:
			Intent i7 = new Intent(this, Battle_bears_royale.class);
			startActivity(i7);
			break;
		case 8:
			Intent i8 = new Intent(this, Bike_race.class);
			startActivity(i8);
			break;
		case 9:
			Intent i9 = new Intent(this, Blitz_brigade.class);
			startActivity(i9);
			break;
		case 10:
			Intent i10 = new Intent(this, Busted.class);
			startActivity(i10);
			break;
		case 11:
			Intent i11 = new Intent(this, Clash_of_cans.class);
			startActivity(i11);
			break;
		case 12:
			Intent i12 = new Intent(this, Clumsy_ninja.class);
			startActivity(i12);
			break;
		case 13:
			Intent i13 = new Intent(this, Coral_city.class);
			startActivity(i13);
			break;
		case 14:
			Intent i14 = new Intent(this, Cut_the_rope.class);
			startActivity(i14);
			break;
		case 15:
			Intent i15 = new Intent(this, Dark_legens.class);
			startActivity(i15);
			break;
		case 16:
			Intent i16 = new Intent(this, Death_dome.class);
			startActivity(i16);
			break;
		case 17:
			Intent i17 = new Intent(this, Defender_2.class);
			startActivity(i17);
			break;
		case 18:
			Intent i18 = new Intent(this, Doodle_jump.class);
			startActivity(i18);
			break;
		case 19:
			Intent i19 = new Intent(this, Drag_racing.class);
			startActivity(i19);
			break;
		case 20:
			Intent i20 = new Intent(this, Empire_defense_2.class);
			startActivity(i20);
			break;
		case 21:
			Intent i21 = new Intent(this, Exitium_saviors_of_vardonia.class);
			startActivity(i21);
			break;
		case 22:
			Intent i22 = new Intent(this, Fruit_ninja.class);
			startActivity(i22);
			break;
		case 23:
			Intent i23 = new Intent(this, Grand_prix_story.class);
			startActivity(i23);
			break;
		case 24:
			Intent i24 = new Intent(this, Great_big_war_game.class);
			startActivity(i24);
			break;
		case 25:
			Intent i25 = new Intent(this, Gta_3.class);
			startActivity(i25);
			break;
		case 26:
			Intent i26 = new Intent(this, Gta_4.class);
			startActivity(i26);
			break;
		case 27:
			Intent i27 = new Intent(this, Ice_age_village.class);
			startActivity(i27);
			break;
		case 28:
			Intent i28 = new Intent(this, Ifighter_1945.class);
			startActivity(i28);
			break;
		case 29:
			Intent i29 = new Intent(this, Inotia_3.class);
			startActivity(i29);
			break;

		case 30:
			Intent i30 = new Intent(this, Inotia_4.class);
			startActivity(i30);
			break;

		case 31:
			Intent i31 = new Intent(this, Japan_life.class);
			startActivity(i31);
			break;

		case 32:
			Intent i32 = new Intent(this, Legend_of_cryptids.class);
			startActivity(i32);
			break;

		case 33:
			Intent i33 = new Intent(this, Master_bartender_wine_mixer.class);
			startActivity(i33);
			break;
		case 34:
			Intent i34 = new Intent(this, Mega_jump.class);
			startActivity(i34);
			break;
		case 35:
			Intent i35 = new Intent(this, Minecraft_pocketedition.class);
			startActivity(i35);
			break;
		case 36:
			Intent i36 = new Intent(this, Modern_combat_3.class);
			startActivity(i36);
			break;
		case 37:
			Intent i37 = new Intent(this, Nfs_most_wanted.class);
			startActivity(i37);
			break;
		case 38:
			Intent i38 = new Intent(this, Plague_inc.class);
			startActivity(i38);
			break;
		case 39:
			Intent i39 = new Intent(this, Plants_vs_zombies.class);
			startActivity(i39);
			break;
		case 40:
			Intent i40 = new Intent(this, Rail_rush.class);
			startActivity(i40);
			break;
		case 41:
			Intent i41 = new Intent(this, Real_football_2012.class);
			startActivity(i41);
			break;
		case 42:
			Intent i42 = new Intent(this, Real_soccer_2012.class);
			startActivity(i42);
			break;
		case 43:
			Intent i43 = new Intent(this, Robo_defense.class);
			startActivity(i43);
			break;
		case 44:
			Intent i44 = new Intent(this, Samurai_vs_zombies_defense.class);
			startActivity(i44);
			break;
		case 45:
			Intent i45 = new Intent(this, Ski_safari.class);
			startActivity(i45);
			break;
		case 46:
			Intent i46 = new Intent(this, Subway_surfers.class);
			startActivity(i46);
			break;
		case 47:
			Intent i47 = new Intent(this, Super_action_hero.class);
			startActivity(i47);
			break;
		case 48:
			Intent i48 = new Intent(this, Tap_dragon_park.class);
			startActivity(i48);
			break;
		case 49:
			Intent i49 = new Intent(this, Tapfish.class);
			startActivity(i49);
			break;
		case 50:
			Intent i50 = new Intent(this, Temple_run.class);
			startActivity(i50);
			break;
		case 51:
			Intent i51 = new Intent(this, Tiny_tribe.class);
			startActivity(i51);
			break;
		case 52:
			Intent i52 = new Intent(this, Vendetta_online.class);
			startActivity(i52);
			break;
		case 53:
			Intent i53 = new Intent(this, Virtual_city_playground.class);
			startActivity(i53);
			break;
		case 54:
			Intent i54 = new Intent(this, Virtual_families.class);
			startActivity(i54);
			break;
		case 55:
			Intent i55 = new Intent(this, Whacksy_taxi.class);
			startActivity(i55);
			break;
		case 56:
			Intent i56 = new Intent(this, World_war2.class);
			startActivity(i56);
			break;
		case 57:
			Intent i57 = new Intent(this, X_plane_9.class);
			startActivity(i57);
			break;
		case 58:
			Intent i58 = new Intent(this, Zenonia_2_the_lost_memories.class);
			startActivity(i58);
			break;
		case 59:
			Intent i59 = new Intent(this, Zombie_frontier.class);
			startActivity(i59);
			break;
		// The last title maps here. No default exists, so a row whose mId + 1 has no case falls
		// through and opens nothing.
		case 60:
			Intent i60 = new Intent(this, Zombiewood.class);
			startActivity(i60);
			break;

		}
		{
			Troll();
		}
	}

	/**
	 * super is never called, so back never just closes this screen. It either shows the rating
	 * dialog or ends the whole process.
	 */
	public void onBackPressed() {
		SharedPreferences sp = getSharedPreferences("file",
				Activity.MODE_PRIVATE);

		// A missing "rate" key reads as the default, not "clicked", so the dialog shows on every
		// back press until the rating button has been tapped once.
		if (!sp.getString("rate", "").equals("clicked")) {
			android.app.AlertDialog.Builder alertbox = new AlertDialog.Builder(
					this);

			alertbox.setIcon(android.R.drawable.star_big_on);
			alertbox.setMessage("Like this and Useful app? Please rate our app 5*");
			alertbox.setTitle("Rate It");
			alertbox.setPositiveButton("Rate 5*",
					new DialogInterface.OnClickListener() {
						private String trollvar1;
						private String trollvar2;
						private int trollvar3;
						private int trollvar4;
						private double trollvar5;
						private double trollvar6;

						{
							Troll();
						}

						public String Troll() {
							trollvar1 = "We Always ";
							trollvar2 = "Win: ";
							trollvar3 = 1;
							trollvar4 = 20000;
							trollvar5 = 4.5;
							trollvar6 = 5.8;
							String prefix = trollvar1.concat(trollvar2);
							int sum = trollvar3 + trollvar4;
							double difference = trollvar6 - trollvar5;
							double total = sum + difference;
							String suffix = String.valueOf(total);
							String result = prefix.concat(suffix);
							return result;
						}

						public void onClick(DialogInterface dialog, int id) {
							SharedPreferences sp = getSharedPreferences(
									"file", Activity.MODE_PRIVATE);
							SharedPreferences.Editor et = sp.edit();
							et.putString("rate", "clicked");
							// commit writes synchronously, so the flag is stored before the store
							// page is launched.
							et.commit();
							Intent goToMarket1 = new Intent(
									Intent.ACTION_VIEW,
									Uri.parse("market://details?id="
											+ "com.example.gameguardian"));
							try {
								startActivity(goToMarket1);
							} catch (ActivityNotFoundException e) {
								// No installed app handles market: links; the screen stays as it is.
							}
							{
								Troll();
							}
						}
					});

			alertbox.setNegativeButton("Later",
					new DialogInterface.OnClickListener() {
						private String trollvar1;
						private String trollvar2;
						private int trollvar3;
						private int trollvar4;
						private double trollvar5;
						private double trollvar6;

						{
							Troll();
						}

						public String Troll() {
							trollvar1 = "We Always ";
							trollvar2 = "Win: ";
							trollvar3 = 1;
							trollvar4 = 20000;
							trollvar5 = 4.5;
							trollvar6 = 5.8;
							String prefix = trollvar1.concat(trollvar2);
							int sum = trollvar3 + trollvar4;
							double difference = trollvar6 - trollvar5;
							double total = sum + difference;
							String suffix = String.valueOf(total);
							String result = prefix.concat(suffix);
							return result;
						}

						public void onClick(DialogInterface dialog, int id) {
							// Ending the process also resets the static list counter, so the promo
							// dialog shows again on the next launch.
							System.exit(0);
							{
								Troll();
							}
						}
					});
			// show the alert
			alertbox.show();
		} else {
			// Already rated: back goes straight to ending the process, with no dialog.
			System.exit(0);
		}
		{
			Troll();
		}

	}

	/**
	 * Adds one item (group 0, id RATE_MENU_ITEM, order 0). The menu is shown because Activity's
	 * default onCreateOptionsMenu returns true.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Build and add menu items
		menu.add(0, RATE_MENU_ITEM, 0, "Useful??plz Rate app 5*");

		// Invoke the superclass to finish processing
		boolean result = super.onCreateOptionsMenu(menu);
		{
			Troll();
		}
		return result;
	}

	/** Called when a menu item is selected. */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only RATE_MENU_ITEM is handled here. Any item, handled or not, is still passed to the
		// superclass, and its answer is returned.
		switch (item.getItemId()) {
		case RATE_MENU_ITEM:
			Intent goToMarket1 = new Intent(
					Intent.ACTION_VIEW,
					Uri.parse("market://details?id="
							+ "com.example.gameguardian"));
			try {
				startActivity(goToMarket1);
			} catch (ActivityNotFoundException e) {
				// No installed app handles market: links; the screen stays as it is.
			}
			break;
		}
		// Invoke the superclass to finish handling the event
		boolean result = super.onOptionsItemSelected(item);
		{
			Troll();
		}
		return result;
	}

	// Data of one list row
	private class RowData {
		private String trollvar1;
		private String trollvar2;
		private int trollvar3;
		private int trollvar4;
		private double trollvar5;
		private double trollvar6;

		public String Troll() {
			trollvar1 = "We Always ";
			trollvar2 = "Win: ";
			trollvar3 = 1;
			trollvar4 = 20000;
			trollvar5 = 4.5;
			trollvar6 = 5.8;
			String prefix = trollvar1.concat(trollvar2);
			int sum = trollvar3 + trollvar4;
			double difference = trollvar6 - trollvar5;
			double total = sum + difference;
			String suffix = String.valueOf(total);
			String result = prefix.concat(suffix);
			return result;
		}
		/**
		 * Index into title and imgid. It stays with the row when filtering reorders positions,
		 * which is why getView and onListItemClick read it instead of the position.
		 */
		protected int mId;
		protected String mTitle;

		RowData(int id, String title) {
			mId = id;
			mTitle = title;
			{
				Troll();
			}
		}

		/**
		 * ArrayAdapter's filter matches against this text. It is not what shows on screen, because
		 * getView sets the title alone.
		 */
		@Override
		public String toString() {
			String var = mId + " " + mTitle;
			{
				Troll();
			}
			return var;
		}
	}

	/**
	 * Adds icons to ArrayAdapter rows: the superclass keeps the list and handles filtering, while
	 * getView binds each visible row to its title and image.
	 */
	private class CustomAdapter extends ArrayAdapter<RowData> {
		private String trollvar1;
		private String trollvar2;
		private int trollvar3;
		private int trollvar4;
		private double trollvar5;
		private double trollvar6;

		public String Troll() {
			trollvar1 = "We Always ";
			trollvar2 = "Win: ";
			trollvar3 = 1;
			trollvar4 = 20000;
			trollvar5 = 4.5;
			trollvar6 = 5.8;
			String prefix = trollvar1.concat(trollvar2);
			int sum = trollvar3 + trollvar4;
			double difference = trollvar6 - trollvar5;
			double total = sum + difference;
			String suffix = String.valueOf(total);
			String result = prefix.concat(suffix);
			return result;
		}

		public CustomAdapter(Context context, int resource,
				int textViewResourceId, List<RowData> objects) {
			// R.layout.list and R.id.title are handed to ArrayAdapter, but the override of getView
			// does its own inflating and binding.
			super(context, resource, textViewResourceId, objects);
			{
				Troll();
			}
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder = null;
			RowData rowData = getItem(position);
			// Only a new row is inflated and tagged with a holder; a recycled convertView already
			// carries its holder in its tag.
			if (null == convertView) {
				convertView = mInflater.inflate(R.layout.list, null);
				holder = new ViewHolder(convertView);
				convertView.setTag(holder);
			}
			// This read serves both cases: it returns the holder made just above or the one stored
			// when the recycled view was created.
			holder = (ViewHolder) convertView.getTag();
			TextView title = holder.getTitle();
			title.setText(rowData.mTitle);
			ImageView image = holder.getImage();
			// Indexed by mId, not position, so a filtered row still gets its own icon. With the
			// list filtered to "Gta", position 0 holds mId 24 and shows gta3.
			image.setImageResource(imgid[rowData.mId]);
			{
				Troll();
			}
			return convertView;
		}

		/**
		 * Holds one inflated row and caches its title and image views, so the row is searched only
		 * the first time each is needed.
		 */
		private class ViewHolder {
			private String trollvar1;
			private String trollvar2;
			private int trollvar3;
			private int trollvar4;
			private double trollvar5;
			private double trollvar6;

			public String Troll() {
				trollvar1 = "We Always ";
				trollvar2 = "Win: ";
				trollvar3 = 1;
				trollvar4 = 20000;
				trollvar5 = 4.5;
				trollvar6 = 5.8;
				String prefix = trollvar1.concat(trollvar2);
				int sum = trollvar3 + trollvar4;
				double difference = trollvar6 - trollvar5;
				double total = sum + difference;
				String suffix = String.valueOf(total);
				String result = prefix.concat(suffix);
				return result;
			}
			private View mRow;
			private TextView title = null;
			private ImageView image = null;

			public ViewHolder(View row) {
				mRow = row;
				{
					Troll();
				}
			}

			/**
			 * The first call looks up R.id.title in the row and stores it; later calls for the
			 * same recycled row return the stored view.
			 */
			public TextView getTitle() {
				if (null == title) {
					title = (TextView) mRow.findViewById(R.id.title);
				}
				{
					Troll();
				}
				return title;
			}

			/**
			 * Same lazy lookup as getTitle, for the R.id.img view.
			 */
			public ImageView getImage() {
				if (null == image) {
					image = (ImageView) mRow.findViewById(R.id.img);
				}

				{
					Troll();
				}
				return image;
			}
		}
	}

	@Override
	protected void onDestroy() {
		// The banner holds this activity; release it with the screen.
		adView.destroy();
		super.onDestroy();
	}
}
