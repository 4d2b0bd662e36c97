package com.google.android.libraries.navigation.internal.ahv;

/**
 * The map's my-location layer as the maps API sees it (mapfeatures.gh is the layer and extends it):
 * whether it takes the device's own location (no custom location source), and entering or leaving
 * navigation.
 */
public abstract class gh {
  /** Whether the layer takes the device's own location, with no custom location source set. */
  public abstract boolean i();

  /** Enters or leaves navigation. */
  public abstract void b(boolean enabled);
}
