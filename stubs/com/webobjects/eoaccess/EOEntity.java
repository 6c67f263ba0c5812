// Stand-in for WebObjects' EOEntity: an entity, described by its name.
package com.webobjects.eoaccess;

public class EOEntity {
    private final String name;

    public EOEntity(String name) {
	this.name = name;
    }

    /**
     * Gives the entity's name, unlike WebObjects, which gives a class description.
     */
    public Object classDescriptionForInstances() {
	return name;
    }
}
