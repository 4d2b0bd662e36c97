/*
 * RouteRecord holds three fields of types bj, bo and bi, each set by the constructor, plus one
 * shared DEFAULT_INSTANCE and a cI switch whose df case includes StatusVerifier.VERIFIER.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bi;
import com.google.android.libraries.navigation.internal.alt.bj;
import com.google.android.libraries.navigation.internal.alt.bo;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class RouteRecord extends com.google.android.libraries.navigation.internal.alt.bg
    implements cu {
  private RouteRecord() {

    // The constructor points all three fields at static objects from ai, bh and l, so new
    // instances, DEFAULT_INSTANCE included, never start with them null.
    entries_ = com.google.android.libraries.navigation.internal.alt.ai.a;
    flags_ = com.google.android.libraries.navigation.internal.alt.bh.a;
    kinds_ = com.google.android.libraries.navigation.internal.alt.l.a;
  }
  public static final RouteRecord DEFAULT_INSTANCE;
  static {
    RouteRecord defaultInstance = new RouteRecord();
    bg.F(RouteRecord.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  public bj entries_;
  public bo flags_;
  public bi kinds_;

  @Override
  protected final Object cI(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // StatusVerifier.VERIFIER accepts only 0, 1 and 2, the numbers RouteCategory.fromNumber
        // maps to a constant.
        return new df(DEFAULT_INSTANCE, "", new Object[] { "", "", StatusVerifier.VERIFIER, ""
            });
      case 3:
        return new RouteRecord();
      case 4:
        return new RouteRecordBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(RouteRecord.class); }
    throw null;
  }
}
