/*
 * Collects whether destination markers are hidden and builds a j with that setting; markers show
 * unless set.
 */
package com.google.android.libraries.navigation.internal.yq;

/** Builds a {@link j}. */
public final class i {
  private boolean hideDestinationMarkers;

  i() {}

  /**
   * Returns this builder so calls chain, as in j.b().b(true).a().
   */
  public i b(boolean hideDestinationMarkers) {
    this.hideDestinationMarkers = hideDestinationMarkers;
    return this;
  }

  public j a() {
    return new j(hideDestinationMarkers);
  }
}
