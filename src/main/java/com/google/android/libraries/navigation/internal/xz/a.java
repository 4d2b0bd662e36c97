package com.google.android.libraries.navigation.internal.xz;

/**
 * Listener of a cue: {@code xy.dz} calls a and then b with the cue.
 */
public interface a {
    void a(c cue);

    void b(c cue);
}
