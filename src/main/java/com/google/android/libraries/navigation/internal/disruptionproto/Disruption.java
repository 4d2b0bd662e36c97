package com.google.android.libraries.navigation.internal.disruptionproto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A disruption on the road: its type, as a wire number of DisruptionType. */
public final class Disruption extends com.google.android.libraries.navigation.internal.traffic.Disruption implements cu {
  public static final Disruption DEFAULT_INSTANCE;
  // Its type, title and description are alerts.Disruption's fields.
  /** The disruption's severity, the number of a disruptiondata.Severity (0: none given). */
  public int severity;

  private Disruption() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {""});
      case 3:
        return new Disruption();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(Disruption.class);
    }
    throw null;
  }

  /** Builder of {@link Disruption}. */
  public static final class Builder extends az implements cu {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    bg.F(Disruption.class, DEFAULT_INSTANCE = new Disruption());
  }
}
