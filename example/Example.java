/*
 * Prints both IEvnValues game key fields to standard output.
 */
import com.game.main.IEvnValues;

public class Example {
	public static void main(String[] args) {
		System.out.println("game_priv_key=" + IEvnValues.game_priv_key);
		System.out.println("game_public_key=" + IEvnValues.game_public_key);
	}
}
