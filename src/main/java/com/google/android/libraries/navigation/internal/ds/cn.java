package com.google.android.libraries.navigation.internal.ds;

/**
 * The anchors that an incident callout may take, the first preferred (ds.by hands them to the
 * request and anchors it at the first): the jamcident callouts' anchors,
 * callout.CalloutStyleFactory2.ANCHOR_POSITIONS, which JamcidentCalloutBuilder anchors at the first
 * of the same way.
 */
public final class cn {
  public static final com.google.android.libraries.navigation.internal.aeb.et c_2 =
      com.google.android.libraries.navigation.internal.callout.CalloutStyleFactory2.ANCHOR_POSITIONS;

  private cn() {}
}
