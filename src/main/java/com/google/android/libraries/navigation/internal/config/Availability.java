package com.google.android.libraries.navigation.internal.config;

/**
 * Whether the configuration that roadgraph.RoadGraphDefs reads its session id from is there: its
 * constants fail to load while {@link #value} is 0. The value is not shown; 1 (available) is used.
 */
public final class Availability {
    public static final int value = 1;

    private Availability() {
    }
}
