package com.google.android.apps.gmm.location.navigation;

import java.util.Objects;

/** Holds the navigator that keeps the indoor and outdoor signal samples. */
final class SignalHolder {
  final LocationNavigator2 owner;

  public SignalHolder(LocationNavigator2 owner) {
    this.owner = Objects.requireNonNull(owner);
  }
}
