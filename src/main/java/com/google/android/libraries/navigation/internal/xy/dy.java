package com.google.android.libraries.navigation.internal.xy;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds mute state a. It is set to UNMUTED in the only constructor and is final, so it always
 * stays UNMUTED.
 */
final class dy {
    public final com.google.android.libraries.navigation.internal.xz.q a;

    public dy() {
        new ConcurrentHashMap<>();
        this.a = com.google.android.libraries.navigation.internal.xz.q.UNMUTED;
    }
}
