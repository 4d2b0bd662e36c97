package com.google.android.libraries.navigation.internal.akw;

/**
 * The unit system that a route's distances are shown in, as the turn card and the route request
 * take it. Its callers name only REGIONAL; the others they reach by ordinal alone.
 */
public enum bm$a {
  REGIONAL
}
