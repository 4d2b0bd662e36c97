package com.google.android.libraries.navigation.internal.fd;

/**
 * A set of my-location entities (the navigation set {@link p} or the chevron set {@link ay}), of
 * which mylocation2.MyLocationEntitiesSupplier shows one at a time.
 */
public interface l {
  /** Shows or hides the set's entities. */
  void b(boolean shown);
}
