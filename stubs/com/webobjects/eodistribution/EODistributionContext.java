// Stand-in for WebObjects' EODistributionContext: serves a client's calls, as its delegate allows.
package com.webobjects.eodistribution;

import com.webobjects.foundation.NSSelector;
import java.beans.Expression;
import java.io.InputStream;
import java.util.Scanner;

public class EODistributionContext {
    private final Object delegate;

    public EODistributionContext(Object delegate) {
	this.delegate = delegate;
    }

    /**
     * Returns the constructor's argument, which here acts as both session and delegate, while
     * WebObjects sets the delegate separately.
     */
    public Object session() {
	return delegate;
    }

    public void serve(InputStream input) throws Exception {
	Scanner words = new Scanner(input);
	while (words.hasNext()) {
	    String keyPath = words.next();
	    String methodName = words.next();
	    Object answer = "Refused key path " + keyPath;
	    if ((Boolean) call(delegate, "distributionContextShouldFollowKeyPath", this, keyPath)) {
		Object target = call(this, keyPath);
		boolean allowed = (Boolean) call(delegate, "distributionContextShouldAllowInvocation", this, target, new NSSelector(methodName), null);
		answer = allowed ? call(target, methodName) : "Refused invocation of " + methodName;
	    }
	    System.out.println(answer);
	}
    }

    private static Object call(Object target, String name, Object... arguments) throws Exception {
	return new Expression(target, name, arguments).getValue();
    }
}
