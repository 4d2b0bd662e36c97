package com.google.android.libraries.navigation.internal.wa;

/** A request for a cue's file: the cue it is for ({@link #a}). */
public final class b {
    public final com.google.android.libraries.navigation.internal.vz.ac a;

    public b(com.google.android.libraries.navigation.internal.vz.ac cue) {
        this.a = cue;
    }
}
