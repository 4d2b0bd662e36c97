/*
 * Pairs a pq.i value with an index; ActiveLevelState.findStep treats index -1 as no level to
 * select.
 */
package com.google.android.libraries.navigation.internal.rj;

import com.google.android.libraries.navigation.internal.pq.i;

final class LevelKey {
    public final i level;
    public final int index;

    public LevelKey(i level, int index) {
        this.level = level;
        this.index = index;
    }
}
