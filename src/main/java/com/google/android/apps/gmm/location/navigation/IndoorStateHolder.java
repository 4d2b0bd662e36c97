package com.google.android.apps.gmm.location.navigation;

import java.util.Objects;

/** Holds the navigator that receives indoor state events. */
final class IndoorStateHolder {
  final LocationNavigator2 owner;

  public IndoorStateHolder(LocationNavigator2 owner) {
    this.owner = Objects.requireNonNull(owner);
  }
}
