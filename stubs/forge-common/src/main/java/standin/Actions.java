// Stand-in for the player at the keyboard: plays the actions given on the command line, separated by ';'.
package standin;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Consumer;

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
