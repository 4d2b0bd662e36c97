package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.rn.dr;
import com.google.android.libraries.navigation.internal.rn.ds;

/**
 * The label controller as the tile overlays use it (rt.TileLoadTask, rt.IndoorTileOverlay); rn.cd,
 * the controller's full interface, extends it.
 */
public interface cd {
  /** Loads the labels of the source for the frame's label state; the result names them. */
  com.google.android.libraries.navigation.internal.afc.j n(ds source, dr state);

  /** Adds a selected item, whose restriction the labels then follow. */
  void w(com.google.android.libraries.navigation.internal.qj.s item);

  /** Takes the selected item out. */
  void x(com.google.android.libraries.navigation.internal.qj.s item);
}
