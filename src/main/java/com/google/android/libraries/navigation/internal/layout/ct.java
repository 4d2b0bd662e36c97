package com.google.android.libraries.navigation.internal.layout;

/**
 * A {@link CardState} under the short name that some view models extend:
 * infocard/LayoutHeightListenerFactory takes the one argument as a ct in a and as a CardState in
 * compute.
 */
public interface ct extends CardState {
  /** A view model with no data, for rows that show nothing from their model. */
  ct e_2 = new ct() {};

  /** A snapshot of view models of type {@code T}, handed on as it is. */
  interface b<T> {}
}
