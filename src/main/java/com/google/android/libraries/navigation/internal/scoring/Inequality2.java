package com.google.android.libraries.navigation.internal.scoring;

/**
 * The placement of a callout at the anchor its rule weighs least (pt.n under the name
 * callout.DirectionsMarkerStyle hands CalloutFilterAdapter, which keeps it and places through
 * pt.n.b).
 */
public class Inequality2 extends com.google.android.libraries.navigation.internal.pt.n {
}
