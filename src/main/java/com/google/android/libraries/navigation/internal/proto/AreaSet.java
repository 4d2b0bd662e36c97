package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bc;

/**
 * A set of area render requests, each drawn as one area (labels2.LabelManager.createAreaLabels). A
 * route state's alerts are one (messages4.Alerts).
 */
@SuppressWarnings("rawtypes")
public abstract class AreaSet extends bc {
  /** The items, in order. */
  public com.google.android.libraries.navigation.internal.alt.bx items = com.google.android.libraries.navigation.internal.alt.de.b;

  protected AreaSet() {}
}
