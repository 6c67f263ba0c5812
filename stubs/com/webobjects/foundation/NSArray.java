// Stand-in for WebObjects' NSArray: a list with the members the project calls.
package com.webobjects.foundation;

public class NSArray extends java.util.ArrayList<Object> {

    public int count() {
	return size();
    }

    public Object objectAtIndex(int index) {
	return get(index);
    }
}
