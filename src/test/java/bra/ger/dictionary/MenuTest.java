/*
 * Runs Menu.main on scripted standard input and checks the full prompt-and-answer transcript it
 * prints.
 */
package bra.ger.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class MenuTest {

	@Test
	public void translatesEachTypedWordFromEveryTable() throws Exception {
		// The real streams are saved so the finally block restores them even if main throws.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// Surrounding spaces are trimmed, the blank line yields only a prompt, and the last
			// word is absent.
			System.setIn(new ByteArrayInputStream(" açúcar \nabocanhar\na gente\n\nxyzzy\n".getBytes(StandardCharsets.UTF_8)));
			// Menu writes UTF-8 bytes that pass through unchanged, hence decoding as UTF-8 below.
			System.setOut(new PrintStream(printed, true, StandardCharsets.ISO_8859_1));
			Menu.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// The end of input adds the final newline.
		assertEquals("português> açúcar: zucker\n"
				+ "português> abocanhar: beißen, biss, bissen, schneiden\n"
				+ "português> a gente: uns, unsereins, wir\n"
				+ "português> "
				+ "português> xyzzy: not in the dictionary\n"
				+ "português> \n",
				printed.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n"));
	}
}
