package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.akk.an;

/**
 * The policy of the map layers' channels that {@code dp.c} registers listeners for: which channels
 * it allows ({@link #b}), whether a flagged photo update is dropped ({@link #c}), and whether a
 * channel's key may stand without the session ({@link #d}) or is tied to it ({@link #e}).
 */
public interface ft {
  boolean b(an channel);

  boolean c(boolean flag);

  boolean d(an channel);

  boolean e(an channel);
}
