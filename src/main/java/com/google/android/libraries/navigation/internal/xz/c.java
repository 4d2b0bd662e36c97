package com.google.android.libraries.navigation.internal.xz;

/**
 * A cue that the voice session plays, with the members that {@code xy.dz} implements: b adds a
 * listener, a and c answer for the cue, d stops it, e tells where its audio comes from.
 */
public interface c {
    boolean a();

    void b(a listener);

    long c();

    void d();

    b e();
}
