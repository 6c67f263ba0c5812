/*
 * Declares a web component that adds nothing beyond handing its context to WOComponent.
 */
package braletec.jcentityviewer;

import com.webobjects.appserver.WOComponent;
import com.webobjects.appserver.WOContext;

public class JavaClient extends WOComponent {

    public JavaClient(WOContext context) {
        super(context);
    }
}
