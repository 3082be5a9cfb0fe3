package com.soldanor.go.plane.hit.missiles.war.games.resources;

public final class R {
	
	/* Never instantiate this class */
	
	private R(){}
	
	public static final class string {

		/* Never instantiate this class */
		
		private string(){}
		
		/* Achievement IDs */
		
		public static final int achievement_10_meters_challenge = 2131427357;
		
		public static final int achievement_20_flips_fun = 2131427360;
		
		public static final int achievement_50_meters_challenge = 2131427362;
		
		public static final int achievement_5_flip_stunts = 2131427363;
		
		public static final int achievement_increase_energy = 2131427365;
		
		public static final int achievement_unlock_new_bike = 2131427367;
		
		public static final int achievement_110_meters_challenge = 2131427358;
		
		public static final int achievement_20_flips__5_perfect_landings = 2131427359;
		
		public static final int achievement_4_perfect_landings = 2131427361;
		
		public static final int achievement_5_flips__4_landings_dare = 2131427364;
		
		public static final int achievement_increase_speed = 2131427366;
		
		/* Leaderboard IDs */
		
		public static final int leaderboard_fip_king = 2131427412;
		
		/* Info */
		
		public static final int app_id = 2131427368;
		
		public static final int package_name = 2131427414;
	
	}

}
