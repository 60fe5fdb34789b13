/*
 * Holds one fixed table of expectations that the tests compare the running app against. Each row
 * of ROWS is an untyped Object array. The private constructor casts its six columns into the final
 * fields. The static initializer turns every row into a Game in ALL, in the same order, so ALL[i]
 * is what row i of the game list should show and open. GameListTest indexes ALL by list position.
 * GameScreensTest walks it to build each screen and to look up its string-array, icon and store
 * package by name.
 */
package com.game.cheat.code;

import android.app.Activity;

/** The 60 games in list order, with what the list and each game screen are to show. */
final class Game {
	/**
	 * The Activity class that a tap on this row must start, and that GameScreensTest builds
	 * directly. The constructor's cast is unchecked, so a Class column that is not an Activity
	 * subclass is only caught where the field is used.
	 */
	final Class<? extends Activity> screen;
	/**
	 * Text expected in the R.id.title view of the list row. It may differ from screenTitle in
	 * case, spacing or underscores, because the two titles are checked against different views.
	 */
	final String listTitle;
	/**
	 * Exact text of R.id.tv on the game's own screen, compared with equals, so a trailing space in
	 * this column must also be in the screen's title.
	 */
	final String screenTitle;
	/**
	 * Resource entry name of the string-array the screen lists, resolved at test time with
	 * getIdentifier. Case matters, as in the rows whose name starts with a capital letter.
	 */
	final String array;
	/**
	 * Drawable entry name that the list row's ImageView must have been created from. It is checked
	 * on its own because several rows spell it differently from array.
	 */
	final String icon;
	final String storeId;

	/**
	 * Maps the columns by position. A row with fewer than six entries throws
	 * ArrayIndexOutOfBoundsException, and a column of the wrong type throws ClassCastException.
	 * Either happens during class initialization and fails every test that touches Game.
	 */
	private Game(Object[] row) {
		// A Class<?> cannot be narrowed to a bounded wildcard without an unchecked warning. The
		// annotation sits on a local declaration because Java does not allow annotations on a
		// plain assignment to a field.
		@SuppressWarnings("unchecked")
		Class<? extends Activity> screenClass = (Class<? extends Activity>) row[0];
		screen = screenClass;
		listTitle = (String) row[1];
		screenTitle = (String) row[2];
		array = (String) row[3];
		icon = (String) row[4];
		storeId = (String) row[5];
	}

	/** Screen class, list title, screen title, string-array, icon drawable, store package. */
	private static final Object[][] ROWS = {
		{ Abyss_The_Wraiths_of_Eden.class, "Abyss The Wraiths of Eden", "Abyss the wraiths of eden", "abyss_the_wraiths_of_eden", "abyss_the_wraiths_of_eden", "com.umtaat.gameguardian" },
		{ Air_Control.class, "Air Control", "Air Control", "air_control", "air_control", "com.umtaat.gameguardian" },
		{ Alien_Overkill.class, "Alien Overkill", "Alien Overkill", "alien_overkill", "alien_overkill", "com.umtaat.gameguardian" },
		{ Amazing_spiderman.class, "Amazing Spiderman", "Amazing Spiderman", "amazing_spiderman", "amazing_spiderman", "com.umtaat.gameguardian" },
		{ Angry_birds.class, "Angry Birds", "Angry Birds", "angry_birds", "angry_birds", "com.umtaat.gameguardian" },
		{ Bad_piggies.class, "Bad Piggies", "Bad Piggies", "bad_piggies", "bad_piggies", "com.umtaat.gameguardian" },
		{ Battle_bears_royale.class, "Battle Bears Royale", "Battle Bears Royale", "battle_bears_royale", "battle_bears_royale", "com.umtaat.gameguardian" },
		{ Bike_race.class, "Bike Race", "Bike Race", "bike_race", "bike_race", "com.umtaat.gameguardian" },
		{ Blitz_brigade.class, "Blitz Brigade", "Blitz Brigade", "blitz_brigade", "blitz_brigade", "com.umtaat.gameguardian" },
		{ Busted.class, "Busted", "Busted", "Busted", "busted", "com.umtaat.gameguardian" },
		{ Clash_of_cans.class, "Clash of Cans", "Clash of cans", "clash_of_cans", "clash_of_cans", "com.umtaat.gameguardian" },
		{ Clumsy_ninja.class, "Clumsy Ninja", "Clumsy Ninja", "clumsy_ninja", "clumsy_ninja", "com.umtaat.gameguardian" },
		{ Coral_city.class, "Coral City", "Coral City", "coral_city", "coral_city", "com.umtaat.gameguardian" },
		{ Cut_the_rope.class, "Cut the Rope", "Cut the Rope", "cut_the_rope", "cut_the_rope", "com.umtaat.gameguardian" },
		{ Dark_legens.class, "Dark Legends", "Dark Legends", "dark_legends", "dark_legends", "com.umtaat.gameguardian" },
		{ Death_dome.class, "Death Dome", "Death Dome", "death_dome", "death_dome", "com.umtaat.gameguardian" },
		{ Defender_2.class, "Defender 2", "Defender 2", "defender_2", "defender2", "com.umtaat.gameguardian" },
		{ Doodle_jump.class, "Doodle Jump", "Doodle Jump", "doodle_jump", "doodle_jumps", "com.umtaat.gameguardian" },
		{ Drag_racing.class, "Drag Racing", "Drag_racing", "drag_racing", "drag_racing", "com.umtaat.gameguardian" },
		{ Empire_defense_2.class, "Empire Defense 2", "Empire Defense 2", "empire_defense_2", "empire_defense_2", "com.umtaat.gameguardian" },
		{ Exitium_saviors_of_vardonia.class, "Exitium Saviors of Vardonia", "Exitium Saviors of Vardonia", "exitium_saviors_of_vardonia", "exitium_saviors_of_vardonia", "com.umtaat.gameguardian" },
		{ Fruit_ninja.class, "Fruit Ninja", "Fruit Ninja", "fruit_ninja", "fruit_ninja", "com.umtaat.gameguardian" },
		{ Grand_prix_story.class, "Grand Prix Story", "Grand Prix Story", "grand_prix_story", "grand_prix_story", "com.umtaat.gameguardian" },
		{ Great_big_war_game.class, "Great Big War Game", "Great Big War Game", "great_big_war_game", "great_big_war_game", "com.umtaat.gameguardian" },
		{ Gta_3.class, "Gta 3", "GTA 3", "gta_3", "gta3", "com.umtaat.gameguardian" },
		{ Gta_4.class, "Gta 4", "GTA 4", "gta_4", "gta4", "com.umtaat.gameguardian" },
		{ Ice_age_village.class, "Ice Age Village", "Ice Age Village", "ice_age_village", "ice_age_village", "com.umtaat.gameguardian" },
		{ Ifighter_1945.class, "Ifighter 1945", "Ifighter 1945", "ifighter_1945", "ifighte_1945", "com.umtaat.gameguardian" },
		{ Inotia_3.class, "Inotia 3", "Inotia 3", "Inotia_3", "inotia_3", "com.umtaat.gameguardian" },
		{ Inotia_4.class, "Inotia 4", "Inotia 4", "inotia_4", "inotia_4", "com.umtaat.gameguardian" },
		{ Japan_life.class, "Japan Life", "Japan life", "japan_life", "japan_life", "com.example.rateapp" },
		{ Legend_of_cryptids.class, "Legend of Cryptids", "Legend of Cryptids", "legend_of_cryptids", "legend_of_cryptids", "com.example.rateapp" },
		{ Master_bartender_wine_mixer.class, "Master Bartender Wine Mixer", "Master Bartender Wine Mixer", "master_bartender_wine_mixer", "master_bartender_wine_mixer", "com.example.rateapp" },
		{ Mega_jump.class, "Mega Jump", "Mega Jump", "mega_jump", "mega_jump", "com.example.rateapp" },
		{ Minecraft_pocketedition.class, "Minecraft Pocketedition", "Minecraft Pocketetion", "minecraft_pocketedition", "minecraft_pocketedition", "com.example.rateapp" },
		{ Modern_combat_3.class, "Modern Combat 3", "Modern Combat 3", "modern_combat_3", "modern_combat_3", "com.example.ratedapp" },
		{ Nfs_most_wanted.class, "Nfs Most Wanted", "Nfs Most Wanted", "nfs_most_wanted", "nfs_mostwanted", "com.example.ratedapp" },
		{ Plague_inc.class, "Plague Inc", "Plague Inc", "plague_inc", "plague", "com.example.ratedapp" },
		{ Plants_vs_zombies.class, "Plants vs Zombies", "Plants vs Zombies", "plants_vs_zombies", "plant_zombies", "com.example.ratedapp" },
		{ Rail_rush.class, "Rail Rush", "Rail Rush", "rail_rush", "rail_rush", "com.example.ratedapp" },
		{ Real_football_2012.class, "Real Football 2012", "Real Football 2012 ", "real_football_2012", "real_football_2012", "com.umtaat.gameguardian" },
		{ Real_soccer_2012.class, "Real Soccer 2012", "Real Soccer 2012", "real_soccer_2012", "real_soccer_2012", "com.umtaat.gameguardian" },
		{ Robo_defense.class, "Robo Defense", "Robo Defense", "robo_defense", "robo_defense", "com.umtaat.gameguardian" },
		{ Samurai_vs_zombies_defense.class, "Samurai vs Zombies Defense", "Samurai vs Zombies Defense", "samurai_vs_zombies_defense", "samurai_vs_zombies_defense", "com.umtaat.gameguardian" },
		{ Ski_safari.class, "Ski Safari", "Ski Safari", "ski_safari", "ski_safari", "com.umtaat.gameguardian" },
		{ Subway_surfers.class, "Subway Surfers", "Subway Surfers", "subway_surfers", "subway_surfers", "com.umtaat.gameguardian" },
		{ Super_action_hero.class, "Super Action Hero", "Super Action Hero", "super_action_hero", "super_action_hero", "com.umtaat.gameguardian" },
		{ Tap_dragon_park.class, "Tap Dragon Park", "Tap Dragon Park", "tap_dragon_park", "tap_dagon_park", "com.umtaat.gameguardian" },
		{ Tapfish.class, "Tapfish", "Tapfish", "tapfish", "tapfish", "com.example.ratingapp" },
		{ Temple_run.class, "Temple Run", "Temple Run", "temple_run", "templerun", "com.example.ratingapp" },
		{ Tiny_tribe.class, "Tiny Tribe", "Tiny Tribe", "tiny_tribe", "tiny_tribe", "com.example.ratingapp" },
		{ Vendetta_online.class, "Vendetta Online", "Vendetta Online", "vendetta_online", "vendetta_online", "com.example.ratingapp" },
		{ Virtual_city_playground.class, "Virtual City Playground", "Virtual City Playground", "virtual_city_playground", "virtual_city_playground", "com.example.ratingapp" },
		{ Virtual_families.class, "Virtual Families", "Virtual Families", "virtual_families", "virtual_families", "com.umtaat.gameguardian" },
		{ Whacksy_taxi.class, "Whacksy Taxi", "Whacksy Taxi", "whacksy_taxi", "whacksy_taxi", "com.umtaat.gameguardian" },
		{ World_war2.class, "World War 2", "World War 2", "world_war2", "world_war2", "com.umtaat.gameguardian" },
		{ X_plane_9.class, "X Plane 9", "X Plane 9", "x_plane_9", "xplane_9", "com.umtaat.gameguardian" },
		{ Zenonia_2_the_lost_memories.class, "Zenonia 2 the Lost_ Memories", "Zenonia 2 the Lost Memories", "zenonia_2_the_lost_memories", "zenonia_2_the_lost_memories", "com.umtaat.gameguardian" },
		{ Zombie_frontier.class, "Zombie Frontier", "Zombie Frontier", "zombie_frontier", "zombie_frontier", "com.umtaat.gameguardian" },
		{ Zombiewood.class, "Zombiewood", "Zombiewood", "zombiewood", "zombiewood", "com.umtaat.gameguardian" },
	};

	/**
	 * Sized from ROWS, so adding or removing a row resizes ALL with it. The tests also hard-code
	 * 60, so the table and those counts must change together.
	 */
	static final Game[] ALL = new Game[ROWS.length];

	static {
		// Fills ALL in table order, which keeps ALL[i] aligned with list position i. For example,
		// ALL[0] is the first row the list must show and ALL[59] the last.
		for (int i = 0; i < ROWS.length; i++) {
			ALL[i] = new Game(ROWS[i]);
		}
	}
}
