package bra.ger.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds the Portuguese-to-German table that the OtherRecords classes fill, and starts the program:
 * each line typed on standard input is looked up as a Portuguese headword.
 */
public class Menu {

	/** Each Portuguese headword with its German renderings, in the order loaded, each once. */
	private static final Map<String, Set<String>> records = new HashMap<>();

	/** Files the German rendering under its Portuguese headword, unless that pair is held already. */
	public static void loadrecords(String portuguese, String german) {
		records.computeIfAbsent(portuguese, key -> new LinkedHashSet<>()).add(german);
	}

	public static void main(String[] args) throws IOException {
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords.check();

		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		out.print("português> ");
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			String word = line.trim();
			if (!word.isEmpty()) {
				Set<String> german = records.get(word);
				out.println(german == null ? word + ": not in the dictionary" : word + ": " + String.join(", ", german));
			}
			out.print("português> ");
		}
		out.println();
	}
}
