package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The metadata of a label feature. Its extensions (FeatureExtensions) say whether the feature's
 * operations are logged; a snapshot of the label entries holds it as the style it shows
 * (labels.EntryBuckets hands it to an overlay4.ColorHolder), so it is a {@link Style}.
 */
public final class FeatureMetadata extends Style {
  public static final FeatureMetadata DEFAULT_INSTANCE;

  private FeatureMetadata() {}

  @Override
  protected final Object cI(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {});
      case 3:
        return new FeatureMetadata();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.bb(DEFAULT_INSTANCE) {};
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(FeatureMetadata.class);
      default:
        throw new IllegalArgumentException();
    }
  }

  static {
    FeatureMetadata instance = new FeatureMetadata();
    DEFAULT_INSTANCE = instance;
    bg.F(FeatureMetadata.class, instance);
  }
}
