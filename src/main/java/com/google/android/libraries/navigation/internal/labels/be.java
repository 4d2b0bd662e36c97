package com.google.android.libraries.navigation.internal.labels;

import javax.annotation.Nullable;

/**
 * A callout label: the label manager puts every callout in one pick pool (key 0), apart from the
 * other labels, which it pools by their renderer state and priority offset. A callout made for a
 * key of its host has that key ({@link #d}) and follows a position ({@link #S}).
 */
public abstract class be extends bd {
  /** The key the label was made for in its host; null for one not made for a key. */
  @Nullable
  public abstract com.google.android.libraries.navigation.internal.qf.h d();

  /** Moves the label to the point; whether that changed where it is. */
  public abstract boolean S(com.google.android.libraries.navigation.internal.pq.x point);
}
