package com.google.android.libraries.navigation.internal.labelproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The details of a label that a position update may rewrite (labels2.LabelManager.startRequest
 * hands its builder to the caller); no caller reads a field of it.
 */
public final class LabelDetails extends com.google.android.libraries.navigation.internal.alt.MessageLite implements cu {
  public static final LabelDetails DEFAULT_INSTANCE;

  private LabelDetails() {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {});
      case 3:
        return new LabelDetails();
      case 4:
        return new LabelDetailsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(LabelDetails.class);
      default:
        throw new IllegalArgumentException();
    }
  }

  static {
    LabelDetails instance = new LabelDetails();
    DEFAULT_INSTANCE = instance;
    bg.F(LabelDetails.class, instance);
  }
}
