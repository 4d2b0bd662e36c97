/*
 * Holds the indoor level state that IndoorTileManager updates: the building entries now in view,
 * the focused rk.a value, and a 50-entry he.m cache keyed by a building's a field. findStep picks
 * the rk.c to select for a building. With no cached LevelKey it returns building.b(); with a
 * cached index it returns building.a(index). With index -1 or a null building it returns null.
 */
package com.google.android.libraries.navigation.internal.rj;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.annotation.Nullable;

public final class ActiveLevelState {
    /**
     * A CopyOnWriteArrayList, so iterating it works on a snapshot while IndoorTileManager replaces
     * its contents with clear and addAll under the picker lock.
     */
    public final List buildings = new CopyOnWriteArrayList<>();

    @Nullable
    public com.google.android.libraries.navigation.internal.rk.a focused;
    public final com.google.android.libraries.navigation.internal.he.m cache;

    public ActiveLevelState() {
        this.cache = new com.google.android.libraries.navigation.internal.he.m(50,
                com.google.android.libraries.navigation.internal.he.j.INDOOR_ACTIVE_LEVELS, null, null);
    }

    @Nullable
    public final com.google.android.libraries.navigation.internal.rk.c findStep(@Nullable com.google.android.libraries.navigation.internal.rk.a building) {
        if (building != null) {
            LevelKey key = (LevelKey) this.cache.n(building.a);
            if (key == null) {
                return building.b();
            }
            if (key.index != -1) {
                return building.a(key.index);
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        return String.format("[focused: %s]", this.focused);
    }
}
