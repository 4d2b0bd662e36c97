package com.google.android.libraries.navigation.internal.ul;

/** The state that an incident report is made in: the location fix and the reported place. */
public final class ae {
  public final com.google.android.libraries.navigation.internal.en.v e;
  private final com.google.android.libraries.navigation.internal.pq.x l;

  public ae(
      com.google.android.libraries.navigation.internal.en.v location,
      com.google.android.libraries.navigation.internal.pq.x place) {
    this.e = location;
    this.l = place;
  }

  /** The reported place. */
  public com.google.android.libraries.navigation.internal.pq.x l() {
    return l;
  }
}
