package com.google.android.apps.gmm.location.navigation;

import java.util.Objects;

/** Holds the navigator that receives location fixes. */
final class FixHolder {
  final LocationNavigator2 owner;

  public FixHolder(LocationNavigator2 owner) {
    this.owner = Objects.requireNonNull(owner);
  }
}
