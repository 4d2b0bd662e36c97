package com.google.android.libraries.navigation.internal.render;

/** A pickable render operation that says itself whether a tap on it counts. */
public interface b extends com.google.android.libraries.navigation.internal.qb.ba {
    /** Whether a tap that collides with this operation picks it. */
    boolean o();
}
