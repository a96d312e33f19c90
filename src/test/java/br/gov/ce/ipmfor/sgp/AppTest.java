/*
 * Runs App.main with string arguments, captures what it prints and checks the output for two equal
 * strings, two different strings, a single argument, and a blank or one-character first argument.
 */
package br.gov.ce.ipmfor.sgp;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AppTest {

	private static String run(String... args) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Sends standard output into the buffer so main's prints can be returned; the original
		// stream is put back afterwards so later output reaches the console.
		System.setOut(new PrintStream(out));
		App.main(args);
		System.setOut(console);
		return out.toString();
	}

	@Test
	public void printsTheMatchResult() {
		assertEquals("OK", run("AQID", "AQID"));
		assertEquals("ERRO", run("AQID", "AQIE"));
		assertEquals("NO_ARGS", run("AQID"));
		assertEquals("", run(" ", "AQID"));
		assertEquals("", run("A", "AQID"));
	}
}
