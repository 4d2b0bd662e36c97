package com.google.android.libraries.navigation.internal.bundle;

/** A guidance point under its descriptive name. */
public interface Node {
  /** The step that the point belongs to. */
  RouteStep getRouteStep();
}
