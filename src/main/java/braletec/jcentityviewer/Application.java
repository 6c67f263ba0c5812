package braletec.jcentityviewer;

import com.webobjects.appserver.WOContext;
import com.webobjects.eodistribution.EODistributionContext;

/**
 * The start: opens the JavaClient page, then serves the client's calls from standard input.
 */
public class Application {

    /**
     * Ignores args, so the test can pass null.
     */
    public static void main(String[] args) throws Exception {
	new JavaClient(new WOContext());
	// The Session decides which key paths and invocations the client's calls may reach.
	new EODistributionContext(new Session()).serve(System.in);
    }
}
