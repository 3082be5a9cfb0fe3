/*
 * Prints three R.string constants to standard output, each preceded by its own field name and an
 * equals sign.
 */
import com.soldanor.go.plane.hit.missiles.war.games.resources.R;

public class Example {

	/* Prints a few ids by name */

	public static void main(String[] args) {
		System.out.println("achievement_10_meters_challenge = " + R.string.achievement_10_meters_challenge);
		System.out.println("leaderboard_fip_king = " + R.string.leaderboard_fip_king);
		System.out.println("app_id = " + R.string.app_id);
	}

}
