// Stand-in for WebObjects' EOModelGroup: the models in the folders on the class path.
package com.webobjects.eoaccess;

import com.webobjects.foundation.NSArray;
import java.io.File;
import java.util.Arrays;

public class EOModelGroup {
    private final NSArray models = new NSArray();

    /**
     * Builds a new group on every call, unlike WebObjects, whose default group is one shared
     * instance.
     */
    public static EOModelGroup defaultGroup() {
	EOModelGroup group = new EOModelGroup();
	for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
	    for (String name : named(new File(entry), ".eomodeld")) {
		EOModel model = new EOModel();
		for (String entity : named(new File(entry, name + ".eomodeld"), ".plist")) {
		    model.entities().add(new EOEntity(entity));
		}
		group.models.add(model);
	    }
	}
	return group;
    }

    public NSArray models() {
	return models;
    }

    private static String[] named(File folder, String suffix) {
	String[] names = folder.list((dir, name) -> name.endsWith(suffix));
	return names == null ? new String[0] : Arrays.stream(names).map(name -> name.substring(0, name.length() - suffix.length())).sorted().toArray(String[]::new);
    }
}
