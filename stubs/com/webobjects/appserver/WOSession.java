// Stand-in for WebObjects' WOSession: a client's session.
package com.webobjects.appserver;

public class WOSession {
}
