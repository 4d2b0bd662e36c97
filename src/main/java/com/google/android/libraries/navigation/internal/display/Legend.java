package com.google.android.libraries.navigation.internal.display;

/**
 * The legend that a route request carries for the routes it asks for; the request keeps it as its
 * segments ({@link com.google.android.libraries.navigation.internal.segment.SegmentInfo}).
 */
public class Legend extends com.google.android.libraries.navigation.internal.segment.SegmentInfo {
    public Legend() {
    }
}
