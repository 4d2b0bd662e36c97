package com.google.android.libraries.navigation.internal.tz;

import java.util.List;

/** A lane in the guidance model: its directions ({@link aq}); {@link #c()} starts a builder. */
public final class ak {
  private final List list;

  ak(List list) {
    this.list = list;
  }

  /** The statuses, in order. */
  public List a() {
    return list;
  }

  /** A builder of a list of statuses. */
  public static aj c() {
    return new aj();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ak && ((ak) other).list.equals(list);
  }

  @Override
  public int hashCode() {
    return list.hashCode();
  }
}
