package com.google.android.libraries.navigation.internal.qb;

/** Paints labels. */
public interface ap {
  /** Hands in the view to paint for. */
  void a(aq viewport);
}
