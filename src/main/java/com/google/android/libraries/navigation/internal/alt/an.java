package com.google.android.libraries.navigation.internal.alt;

/**
 * The key of a value that a tile's layers carry (rf.ea looks each one up in the tiles' values, as a
 * pq.ar entry names it); its callers pass it on without reading it.
 */
public final class an extends bg implements cu {
  public static final an a;

  private an() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(a, "", new Object[0]);
      case 3:
        return new an();
      case 4:
        return new Builder();
      case 5:
        return a;
      case 6:
        return bg.D(an.class);
    }
    throw null;
  }

  /** Builder of {@link an}. */
  public static final class Builder extends az implements cu {
    public Builder() {
      super(a);
    }
  }

  static {
    bg.F(an.class, a = new an());
  }
}
