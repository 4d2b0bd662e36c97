package com.google.android.libraries.navigation.internal.qn;

/**
 * A part of the application's services that the service locator (yl.d) hands out.
 */
public interface l {
  /**
   * The map's gesture renderer ({@link com.google.android.libraries.navigation.internal.yp.aw}), as
   * an optional: ui.map.MapRendererProvider and aia.al read it as present.
   */
  com.google.android.libraries.navigation.internal.ady.au T();
}
