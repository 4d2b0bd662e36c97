package com.google.android.libraries.navigation.internal.painting;

import com.google.android.libraries.navigation.internal.overlay4.StyleTable;

/**
 * An open painter resource: the style table that single labels are styled from.
 */
public interface PainterResource {
  StyleTable getStyleTable();

  void close();
}
