package com.google.android.libraries.navigation.internal.qb;

/** The map view that polylines and their end markers are drawn on. */
public interface aa {
  an c();

  /** The primitives drawer: {@link #c()} under the name that bg.aw calls. */
  default an aj() {
    return c();
  }
}
