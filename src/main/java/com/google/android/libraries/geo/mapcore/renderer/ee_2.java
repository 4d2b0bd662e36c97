package com.google.android.libraries.geo.mapcore.renderer;

/**
 * The state of a change made to a drawn entity: {@link #INVALID}, a change to an entity the
 * renderer holds (sh.j notes it so when its s_2 is set). Only that constant is named.
 */
public enum ee_2 {
  INVALID
}
