/*
 * Holds a non-null DirectionsListView for the wt.o callback; the constructor throws at once if it
 * is given null.
 */
package com.google.android.libraries.navigation;

import java.util.Objects;

final class e implements com.google.android.libraries.navigation.internal.wt.o {
  final DirectionsListView a;

  public e(DirectionsListView directionsListView) {
    Objects.requireNonNull(directionsListView);
    this.a = directionsListView;
  }
}
