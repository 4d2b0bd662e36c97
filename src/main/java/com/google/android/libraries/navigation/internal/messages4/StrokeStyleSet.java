package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The options of a route polyline drawn in stamped strokes: an {@link im} (a polyline overlay's
 * options, as a feature is made from an icon's style message) whose style layers are the strokes
 * ({@link StrokeStyleEntry}).
 */
public final class StrokeStyleSet extends im {
  public static final StrokeStyleSet DEFAULT_INSTANCE;

  private StrokeStyleSet() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {"", "", "", ""});
      case 3:
        return new StrokeStyleSet();
      case 4:
        return new StrokeStyleSetBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(StrokeStyleSet.class);
    }
    throw null;
  }

  static {
    bg.F(StrokeStyleSet.class, DEFAULT_INSTANCE = new StrokeStyleSet());
  }
}
