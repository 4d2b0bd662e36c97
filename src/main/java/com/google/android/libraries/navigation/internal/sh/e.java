package com.google.android.libraries.navigation.internal.sh;

/**
 * A preset of the map's look. The constants are the ones the callers name; nothing reads their
 * order. No render mode or tile-kind set is written in this tree but the presets' own, so each
 * preset is its own render mode and its own set of tile kinds (compared by identity, as draw modes
 * compare presets); its style is the road map, the only map type the tree names.
 */
public enum e implements com.google.android.libraries.geo.mapcore.renderer.fe, com.google.android.libraries.navigation.internal.to.a {
  ROADMAP,
  SATELLITE_HYBRID,
  SATELLITE_NO_BASEMAP;

  /** The preset's draw mode with the flag. */
  public final f a(boolean flag) {
    return new b(this, this, com.google.android.libraries.geo.mapcore.internal.model.au.ROADMAP, flag, this);
  }
}
