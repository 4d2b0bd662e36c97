package com.google.android.libraries.navigation.internal.tz;

/** Builds a {@link aq}: UNKNOWN, SIDE_UNSPECIFIED and the flag off until set. */
public final class an {
  private ao type = ao.UNKNOWN;
  private ap side = ap.SIDE_UNSPECIFIED;
  private boolean visible;

  an() {
  }

  public an b(boolean visible) {
    this.visible = visible;
    return this;
  }

  public an c(ao type) {
    this.type = type;
    return this;
  }

  public an d(ap side) {
    this.side = side;
    return this;
  }

  public aq a() {
    return new aq(type, side, visible);
  }
}
