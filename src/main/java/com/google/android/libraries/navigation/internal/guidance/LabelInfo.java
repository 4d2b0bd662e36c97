/*
 * LabelInfo holds an int count_ and a String label_, plus one shared DEFAULT_INSTANCE and the same
 * cI switch as the request classes here.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class LabelInfo extends com.google.android.libraries.navigation.internal.alt.bg
    implements cu {
  private LabelInfo() {
  }
  public static final LabelInfo DEFAULT_INSTANCE;
  static {
    LabelInfo defaultInstance = new LabelInfo();
    bg.F(LabelInfo.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  public int count_;
  /**
   * Starts as an empty string rather than null; count_ starts at Java's default 0.
   */
  public String label_ = "";

  @Override
  protected final Object cI(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // Unlike the field-less classes, df here gets a two-entry array of empty strings instead
        // of null.
        return new df(DEFAULT_INSTANCE, "", new Object[] { "", "", });
      case 3:
        return new LabelInfo();
      case 4:
        return new LabelInfoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(LabelInfo.class); }
    throw null;
  }
}
