package com.google.android.libraries.navigation.internal.xy;

import javax.annotation.Nullable;

/**
 * Callback when a cue for a request is ready; the cue may be null.
 */
public interface du {
    void a(com.google.android.libraries.navigation.internal.yd.d request, @Nullable com.google.android.libraries.navigation.internal.xz.c cue);
}
