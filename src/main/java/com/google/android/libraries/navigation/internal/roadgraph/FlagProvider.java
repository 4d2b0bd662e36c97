package com.google.android.libraries.navigation.internal.roadgraph;

/**
 * A road graph session as hb.c hands it out (hb.v): {@link RoadGraphTask} is one. No line calls a
 * member of it.
 */
public interface FlagProvider extends com.google.android.libraries.navigation.internal.hb.v {
}
