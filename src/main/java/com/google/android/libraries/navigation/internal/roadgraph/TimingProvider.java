package com.google.android.libraries.navigation.internal.roadgraph;

/**
 * The road graph tiles' timing as a session is handed it (hb.o, through pq.aw): the settings' name
 * of a tile type.
 */
public interface TimingProvider {
    String a(com.google.android.libraries.navigation.internal.akk.an type);
}
