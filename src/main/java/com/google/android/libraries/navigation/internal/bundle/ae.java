package com.google.android.libraries.navigation.internal.bundle;

/**
 * An element of a spoken message's structure, which a speech message and a navigation event's
 * route settings carry beside the text.
 */
public abstract class ae {

  /**
   * The element that the supplier holds; null for a null supplier or an empty one. Every element
   * is a {@link com.google.android.libraries.navigation.internal.bj.ae}, the name the guidance
   * writers take it under.
   */
  @javax.annotation.Nullable
  public static com.google.android.libraries.navigation.internal.bj.ae b(
      @javax.annotation.Nullable com.google.android.libraries.navigation.internal.ady.bx supplier) {
    if (supplier == null) {
      return null;
    }
    return (com.google.android.libraries.navigation.internal.bj.ae)
        ((java.util.Optional) supplier.ca()).orElse(null);
  }
}
