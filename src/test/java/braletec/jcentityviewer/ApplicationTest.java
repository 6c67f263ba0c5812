/*
 * Feeds the start three key-path and method pairs on standard input and checks the three lines it
 * prints.
 */
package braletec.jcentityviewer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * Runs the start on the test's models.
 */
public class ApplicationTest {

    public void testServesOnlyTheAllowedCall() throws Exception {
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	System.setIn(new ByteArrayInputStream("session allClassDescriptions session.getClass getName session hashCode".getBytes()));
	System.setOut(new PrintStream(out));
	Application.main(null);
	// %n gives the platform's line separator, the same one println writes after each answer.
	assert out.toString().equals(String.format("[Movie, Studio, Customer]%nRefused key path session.getClass%nRefused invocation of hashCode%n")) : out;
    }
}
