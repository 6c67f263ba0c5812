// Stand-in for WebObjects' WOContext: a request's context.
package com.webobjects.appserver;

public class WOContext {
}
