// Stand-in for the player: plays the command line's actions, separated by ';'.
package standin;
import java.util.*;
import java.util.function.*;
public class Actions {
	public static void play(String[] args, Map<String, Consumer<String[]>> verbs) {
		for (String action : String.join(" ", args).split(";")) {
			String[] words = action.trim().split("\\s+");
			if (words[0].isEmpty())
				continue;
			Consumer<String[]> verb = verbs.get(words[0]);
			if (verb == null)
				throw new IllegalArgumentException("unknown action '" + words[0] + "'; the actions are " + verbs.keySet());
			System.out.println("> " + action.trim());
			verb.accept(Arrays.copyOfRange(words, 1, words.length));
		}
	}
}
