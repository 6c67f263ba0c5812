// Stand-in for WebObjects' NSMutableArray: an NSArray that grows.
package com.webobjects.foundation;

public class NSMutableArray extends NSArray {

    public void addObject(Object object) {
	add(object);
    }
}
