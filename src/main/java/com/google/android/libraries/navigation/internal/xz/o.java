package com.google.android.libraries.navigation.internal.xz;

import com.google.android.libraries.navigation.internal.voiceprompt.RequestOrigin;

/**
 * How an alert kind {@link l} is played: {@code b} lets its requests take prefetched cues
 * ({@code xy.dl}), {@code c} keeps a request from being taken as a repeat of the current one
 * ({@code xy.i}), {@code f} is how long, in milliseconds, a request waits for its cue ({@code xy.t}),
 * and {@code i} who the audio is for, which picks the audio usage of the focus request
 * ({@code xy.bb}: NAVIGATION, ASSISTANT and NOTIFICATION in that order).
 */
public final class o {
    public final boolean b;
    public final boolean c;
    public final int f;
    public final RequestOrigin i;

    o(boolean b, boolean c, int f, RequestOrigin i) {
        this.b = b;
        this.c = c;
        this.f = f;
        this.i = i;
    }
}
