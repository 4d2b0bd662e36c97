package com.google.android.libraries.navigation.internal.xy;

import javax.annotation.Nullable;

/**
 * Prefetch source used by dl. c(request) tells whether a cue is already available, and f starts
 * fetching with an optional listener, priority and alert type.
 */
public interface dw extends dx {
    boolean c(com.google.android.libraries.navigation.internal.yd.d request);

    void f(com.google.android.libraries.navigation.internal.yd.d request, @Nullable du listener, com.google.android.libraries.navigation.internal.wa.d priority, @Nullable com.google.android.libraries.navigation.internal.xz.l alertType);
}
