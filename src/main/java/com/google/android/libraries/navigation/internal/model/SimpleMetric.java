package com.google.android.libraries.navigation.internal.model;

/**
 * Something on the map with one point to stand for it, as a building's is: {@link
 * com.google.android.libraries.navigation.internal.pq.q} under the name the building classes use.
 */
public interface SimpleMetric extends com.google.android.libraries.navigation.internal.pq.q {}
