package com.google.android.libraries.geo.mapcore.renderer;

/**
 * A scratch value of the labeler's render side (rn.dv keeps six); no line reads a member of it, so
 * it holds none.
 */
public final class cr {
  public cr() {}
}
