package com.google.android.libraries.navigation.internal.hb;

/**
 * The road graph session of one version, as {@link c#b} hands it out; roadgraph.FlagProvider
 * (which roadgraph.RoadGraphTask implements) under its short name.
 */
public interface v {
}
