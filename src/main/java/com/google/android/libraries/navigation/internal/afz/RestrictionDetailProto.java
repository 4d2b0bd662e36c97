package com.google.android.libraries.navigation.internal.afz;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A restriction on a stretch of road: detailCase names which kind of detail it holds (the restriction legend maps each case to a restriction type). */
public final class RestrictionDetailProto extends bg implements cu {
  public static final RestrictionDetailProto DEFAULT_INSTANCE = new RestrictionDetailProto();
  public int bitField0;
  public int detailCase;
  public Object detail;

  static {
    bg.F(RestrictionDetailProto.class, DEFAULT_INSTANCE);
  }

  private RestrictionDetailProto() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {"detail", "detailCase"});
      case 3:
        return new RestrictionDetailProto();
      case 4:
        return new RestrictionDetailProtoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(RestrictionDetailProto.class);
      default:
        throw null;
    }
  }
}
