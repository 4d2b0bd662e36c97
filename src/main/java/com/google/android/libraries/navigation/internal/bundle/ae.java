package com.google.android.libraries.navigation.internal.bundle;

/**
 * An element of a spoken message's structure, which a speech message and a navigation event's
 * route settings carry beside the text.
 */
public abstract class ae {

  /** The element that the supplier holds; null for a null supplier or an empty one. */
  @javax.annotation.Nullable
  public static ae b(
      @javax.annotation.Nullable com.google.android.libraries.navigation.internal.ady.bx supplier) {
    if (supplier == null) {
      return null;
    }
    return (ae) ((java.util.Optional) supplier.ca()).orElse(null);
  }
}
