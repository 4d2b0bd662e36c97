package com.google.android.libraries.navigation.internal.xy;

import javax.annotation.Nullable;

/**
 * A track of cues: a makes the cue for a request (null when none is made), b cancels it.
 */
public interface v {
    @Nullable
    com.google.android.libraries.navigation.internal.xz.c a(com.google.android.libraries.navigation.internal.yd.d request);

    void b();
}
