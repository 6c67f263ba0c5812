// Stand-in for WebObjects' WOComponent: a page, made in a context.
package com.webobjects.appserver;

public class WOComponent {

    public WOComponent(WOContext context) {
    }
}
