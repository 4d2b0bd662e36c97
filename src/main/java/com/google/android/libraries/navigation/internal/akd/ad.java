package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The original request of a guidance session, sent to the native orchestrator as its own bytes; the
 * prompt event reporter (alert.PromptEventReporter) reads its selected route c.
 */
public final class ad extends bg implements cu {
  /** Presence bits: 1 marks the selected route {@link #c}. */
  public int a;
  /** The selected route of the request. */
  public com.google.android.libraries.navigation.internal.akd.z c;
  public static final ad e;

  private ad() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(e, "", new Object[0]);
      case 3:
        return new ad();
      case 4:
        return new Builder();
      case 5:
        return e;
      case 6:
        return bg.D(ad.class);
    }
    throw null;
  }

  /** Builder of {@link ad}. */
  public static final class Builder extends az implements cu {
    public Builder() {
      super(e);
    }
  }

  static {
    bg.F(ad.class, e = new ad());
  }
}
