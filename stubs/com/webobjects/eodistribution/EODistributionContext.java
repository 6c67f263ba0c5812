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

    public Object session() {
	return delegate;
    }

    public void serve(InputStream input) throws Exception {
	Scanner words = new Scanner(input);
	while (words.hasNext()) {
	    String keyPath = words.next();
	    String methodName = words.next();
	    if (!(Boolean) call(delegate, "distributionContextShouldFollowKeyPath", this, keyPath)) {
		System.out.println("Refused key path " + keyPath);
		continue;
	    }
	    Object target = call(this, keyPath);
	    if ((Boolean) call(delegate, "distributionContextShouldAllowInvocation", this, target, new NSSelector(methodName), null)) {
		System.out.println(call(target, methodName));
	    } else {
		System.out.println("Refused invocation of " + methodName);
	    }
	}
    }

    private static Object call(Object target, String name, Object... arguments) throws Exception {
	return new Expression(target, name, arguments).getValue();
    }
}
