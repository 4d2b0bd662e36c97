package com.google.android.libraries.navigation.internal.sl;

/**
 * A layer loader whose tiles follow the map-wide configuration: the overlay manager rebuilds an
 * overlay over such a loader when the configuration changes (rf.OverlayManagerImpl.x).
 */
public interface aa extends com.google.android.libraries.navigation.internal.sm.k {
  /** Whether its tiles are read at once (rj.TileLoader then reads them synchronously). */
  boolean t();
}
