package com.google.android.libraries.navigation.internal.pq;

/**
 * An entry of the tile-overlay cache's list (sl.ch.j): it names, by its key, a value that the
 * overlays' tiles carry (rf.ea gathers each key's values from the tiles).
 */
public interface ar {
  /** The key of the value. */
  com.google.android.libraries.navigation.internal.alt.an a();
}
