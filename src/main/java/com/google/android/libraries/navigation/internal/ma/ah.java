/*
 * Holds two session references and maps stored mute settings to an AudioMode. Field a starts at
 * ax.d and b starts at null; c() restores both, and a() reads a. b() reads the settings store c on
 * every call and keeps nothing between calls, so a change to the store shows up on the next call.
 */
package com.google.android.libraries.navigation.internal.ma;

import com.google.android.libraries.navigation.internal.routing.AudioMode;

import java.util.concurrent.atomic.AtomicReference;

public final class ah {
    /**
     * a() casts what it reads to ax, so only ax values may be stored here.
     */
    public final AtomicReference a = new AtomicReference<>(com.google.android.libraries.navigation.internal.aev.ax.d);
    public final AtomicReference b = new AtomicReference<>(null);
    private final com.google.android.libraries.navigation.internal.kr.f c;

    public ah(com.google.android.libraries.navigation.internal.kr.f gmmSettings) {
        this.c = gmmSettings;
    }

    public final void c() {
        // After a reset, a() returns ax.d again, just as it did after construction.
        this.a.set(com.google.android.libraries.navigation.internal.aev.ax.d);
        this.b.set(null);
    }

    public final com.google.android.libraries.navigation.internal.aev.ax a() {
        return (com.google.android.libraries.navigation.internal.aev.ax) this.a.get();
    }

    // A set boolean flag forces mute; otherwise the stored level decides.
    public final AudioMode b() {
        com.google.android.libraries.navigation.internal.kr.f settings = this.c;
        if (settings.e(com.google.android.libraries.navigation.internal.kr.z.V, false)) {
            return AudioMode.NAVIGATION_AUDIO_MUTED;
        }
        // When W is unset, UNMUTED's code d is used, so that case resolves to UNMUTED's mode.
        com.google.android.libraries.navigation.internal.xz.q muteLevel = com.google.android.libraries.navigation.internal.xz.q.a(
                settings.h(com.google.android.libraries.navigation.internal.kr.z.W, com.google.android.libraries.navigation.internal.xz.q.UNMUTED.d));
        // A stored integer with no matching level gives UNKNOWN instead of an exception.
        if (muteLevel == null) {
            return AudioMode.NAVIGATION_AUDIO_UNKNOWN;
        }
        // The mapping follows the declaration order of xz.q: ordinal 0 gives ENABLED, 1 gives
        // TRAFFIC_ONLY and 2 gives MUTED, so reordering the constants changes the result.
        int ordinal = muteLevel.ordinal();
        if (ordinal == 0) {
            return AudioMode.NAVIGATION_AUDIO_ENABLED;
        }
        if (ordinal == 1) {
            return AudioMode.NAVIGATION_AUDIO_TRAFFIC_ONLY;
        }
        if (ordinal == 2) {
            return AudioMode.NAVIGATION_AUDIO_MUTED;
        }
        // Ordinals past 2 reach this throw, so a level added to xz.q without a case here makes b()
        // fail for that level.
        throw new RuntimeException(null, null);
    }
}
