// Stand-in for WebObjects' EOModel: a model's entities.
package com.webobjects.eoaccess;

import com.webobjects.foundation.NSArray;

public class EOModel {
    private final NSArray entities = new NSArray();

    public NSArray entities() {
	return entities;
    }
}
