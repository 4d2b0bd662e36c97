/*
 * Immutable pair of a route volume and the route-switched flag that AlertPlayDecider bases its
 * decision on.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

final class VolumeSnapshot {
    final boolean allowed;
    final int volume;

    public VolumeSnapshot(int volume, boolean allowed) {
        this.volume = volume;
        this.allowed = allowed;
    }
}
