package com.google.android.libraries.navigation.internal.pq;

/**
 * What loads the geometry of a route or an area in one world encoding (rf.e keeps one per
 * encoding); its callers only hand it on.
 */
public interface k {}
