package com.google.android.libraries.navigation.internal.ot;

/**
 * The view property builders of {@link com.google.android.libraries.navigation.internal.layout.ah}
 * under this package's name; callers reach them through this class.
 */
public final class ah extends com.google.android.libraries.navigation.internal.layout.ah {
  private ah() {}
}
