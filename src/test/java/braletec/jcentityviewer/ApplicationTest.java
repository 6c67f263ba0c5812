package braletec.jcentityviewer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * Runs the start on a client's calls: one allowed, one on a refused key path, one refused invocation.
 */
public class ApplicationTest {

    public void testServesOnlyTheAllowedCall() throws Exception {
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	System.setIn(new ByteArrayInputStream("session allClassDescriptions session.getClass getName session hashCode".getBytes()));
	System.setOut(new PrintStream(out));
	Application.main(null);
	String n = System.lineSeparator();
	assert out.toString().equals("[]" + n + "Refused key path session.getClass" + n + "Refused invocation of hashCode" + n) : out;
    }
}
