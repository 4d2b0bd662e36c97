package com.google.android.libraries.navigation.internal.restrictiondata;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * One restriction of a span: the road feature's id (featureId), its detail, and infoCase naming
 * what info holds (3: a {@link RestrictionInfo}, where it lies).
 * Field numbers (not shown): declaration order; info at 3, as its case.
 */
public final class RestrictionSegment extends bg implements cu {
  public int infoCase;
  public Object info;
  public String featureId = "";
  public com.google.android.libraries.navigation.internal.afz.RestrictionDetailProto detail;
  public static final RestrictionSegment DEFAULT_INSTANCE;

  private RestrictionSegment() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0008\u0002\u0009\u0003\u003c\u0000",
            new Object[] {"info", "infoCase", "featureId", "detail", RestrictionInfo.class});
      case 3:
        return new RestrictionSegment();
      case 4:
        return new RestrictionSegmentBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(RestrictionSegment.class);
      default:
        throw null;
    }
  }

  static {
    bg.F(RestrictionSegment.class, DEFAULT_INSTANCE = new RestrictionSegment());
  }
}
