package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The feature that a label candidate shows: its priority and secondary priority, its primary and
 * secondary styles, and its metadata (whose extensions say, among others, whether its operations are
 * logged).
 */
public final class LabelFeature extends bg implements cu {
  public static final LabelFeature DEFAULT_INSTANCE;

  public int bitField0_;
  public int priority;
  public int secondaryPriority;
  public PrimaryStyle primaryStyle;
  public SecondaryStyle secondaryStyle;
  public FeatureMetadata metadata;

  private LabelFeature() {}

  @Override
  protected final Object cI(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", "", ""});
      case 3:
        return new LabelFeature();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase(DEFAULT_INSTANCE) {};
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(LabelFeature.class);
      default:
        throw new IllegalArgumentException();
    }
  }

  static {
    LabelFeature instance = new LabelFeature();
    DEFAULT_INSTANCE = instance;
    bg.F(LabelFeature.class, instance);
  }
}
