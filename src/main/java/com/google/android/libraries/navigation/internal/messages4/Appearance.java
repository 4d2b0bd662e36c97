package com.google.android.libraries.navigation.internal.messages4;

/**
 * The appearance that a line style holds beside its {@link WorldEncoding}; the route state carries
 * it by its number {@link #id} (labels2.RouteStateProvider). No caller names a constant, so none is
 * written here.
 */
public enum Appearance {
  ;

  /** The number of the appearance on the wire. */
  public final int id;

  Appearance(int id) {
    this.id = id;
  }
}
