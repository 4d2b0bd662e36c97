package com.google.android.apps.gmm.location.navigation;

import java.util.Objects;

/** Holds the navigator that receives sensor batch events. */
final class PipelineOwner {
  final LocationNavigator2 owner;

  public PipelineOwner(LocationNavigator2 owner) {
    // A null navigator fails here at construction rather than later when a sensor batch is
    // delivered.
    this.owner = Objects.requireNonNull(owner);
  }
}
