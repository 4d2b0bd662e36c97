package com.google.android.libraries.navigation.internal.ds;

import com.google.android.libraries.navigation.internal.aeb.et;

/** Builder of a route label's text; t is the one that the label code fills. */
abstract class h {
  /** Sets the style of the label's lines. */
  public abstract void a(et style);
}
