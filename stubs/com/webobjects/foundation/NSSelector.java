// Stand-in for WebObjects' NSSelector: the name of a method to invoke.
package com.webobjects.foundation;

public class NSSelector {
    private final String name;

    public NSSelector(String name) {
	this.name = name;
    }

    public String name() {
	return name;
    }
}
