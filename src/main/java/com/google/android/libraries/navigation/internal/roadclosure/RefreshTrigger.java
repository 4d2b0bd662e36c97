/*
 * Lets a refresh signal clear the road-closure manager's state: each refresh call goes straight to
 * the manager's reset, and the owner must be non-null at construction.
 */
package com.google.android.libraries.navigation.internal.roadclosure;

import com.google.android.libraries.navigation.internal.navevents.Refreshable;

import java.util.Objects;

/**
 * Resets the manager when triggered.
 */
public final class RefreshTrigger implements Refreshable {
  final RoadClosureManager owner;

  public RefreshTrigger(RoadClosureManager owner) {
    Objects.requireNonNull(owner);
    this.owner = owner;
  }

  public final void refresh() {
    owner.reset();
  }
}
