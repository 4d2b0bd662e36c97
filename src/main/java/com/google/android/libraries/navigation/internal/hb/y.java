package com.google.android.libraries.navigation.internal.hb;

/**
 * The road graph store that {@link i} makes for a version: over the offline router, with the
 * offline-routing tracker, the tile timing and the session's name it was given.
 */
final class y extends b {
    final t c;
    final o d;
    final String e;

    y(com.google.android.apps.gmm.offline.routing.b router, int version, t tracker, o timing, String sourceName) {
        super(router, version);
        this.c = tracker;
        this.d = timing;
        this.e = sourceName;
    }
}
