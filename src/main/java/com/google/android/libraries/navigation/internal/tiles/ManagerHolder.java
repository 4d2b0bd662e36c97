package com.google.android.libraries.navigation.internal.tiles;

import com.google.android.libraries.navigation.internal.region.RegionInfo;

import java.util.Objects;

/**
 * Region information created for a {@link RegionResolver}; only requires the resolver to be present.
 */
final class ManagerHolder
    implements RegionInfo {

    public ManagerHolder(RegionResolver manager) {
        // Fails with NullPointerException on null; the resolver itself is not kept.
        Objects.requireNonNull(manager);
    }
}
