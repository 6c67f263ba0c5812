// Stand-in for WebObjects' NSArray: a list.
package com.webobjects.foundation;

/**
 * Accepts add, unlike WebObjects' NSArray, which cannot change.
 */
public class NSArray extends java.util.ArrayList<Object> {

    public int count() {
	return size();
    }

    public Object objectAtIndex(int index) {
	return get(index);
    }
}
