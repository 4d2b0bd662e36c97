package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bc;

/**
 * A set of line styles, each drawn as one polyline (labels2.LabelManager.createPointLabels). A
 * route state's segments are one (messages4.RouteSegments).
 */
@SuppressWarnings("rawtypes")
public abstract class LineStyleSet extends bc {
  /** The items, in order. */
  public com.google.android.libraries.navigation.internal.alt.bx styles = com.google.android.libraries.navigation.internal.alt.de.b;

  protected LineStyleSet() {}
}
