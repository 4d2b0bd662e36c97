/*
 * A fieldless bg message whose default instance is created and passed to F in the static block. It
 * calls F and D without a class prefix because it inherits them from bg. cI's case 4 hands out a
 * new LabelMessageBuilder, and case 2 returns a df over the default.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A message that only its builder, LabelMessageBuilder, names; no caller shows a field, so it holds none. */
public final class SegmentList extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final SegmentList DEFAULT_INSTANCE;

  static {
    SegmentList defaultInstance = new SegmentList();
    DEFAULT_INSTANCE = defaultInstance;
    F(SegmentList.class, defaultInstance);
  }

  private SegmentList() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(DEFAULT_INSTANCE, "", null);
      case 3:
        return new SegmentList();
      case 4:
        return new LabelMessageBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return D(SegmentList.class);
      default:
        // Other numbers throw NullPointerException.
        throw null;
    }
  }
}
