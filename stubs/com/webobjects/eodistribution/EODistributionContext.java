// Stand-in for WebObjects' EODistributionContext: serves a client's calls, as its delegate allows.
package com.webobjects.eodistribution;

public class EODistributionContext {
}
