package com.google.android.libraries.navigation.internal.ds;

/**
 * The placer of an incident callout that is not pinned to a point (by): along its stretch of route
 * (bu.i), as a branch callout is placed (callout.au).
 */
final class de {
  private de() {}

  static com.google.android.libraries.navigation.internal.sb.r c(bu callout, cu styles, boolean flipped, boolean flag) {
    return new com.google.android.libraries.navigation.internal.callout.au(new java.util.ArrayList<>(), new da(callout.i), 1, null, null, flipped);
  }
}
