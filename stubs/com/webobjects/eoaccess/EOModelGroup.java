// Stand-in for WebObjects' EOModelGroup: a group of models.
package com.webobjects.eoaccess;

import com.webobjects.foundation.NSArray;

public class EOModelGroup {
    private final NSArray models = new NSArray();

    public static EOModelGroup defaultGroup() {
	return new EOModelGroup();
    }

    public NSArray models() {
	return models;
    }
}
