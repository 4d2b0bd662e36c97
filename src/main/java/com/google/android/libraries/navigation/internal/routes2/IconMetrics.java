package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The measured metrics of a label icon that the labeler asked for: the request's id (presence bit 1),
 * its size (bit 2), its nine-patch areas (bit 4) and its status (bit 8: a DataStatus number less
 * one).
 */
public final class IconMetrics extends bg implements cu {
  public static final IconMetrics DEFAULT;

  public int presenceBits;
  public long id;
  public Vector2f size;
  public NinePatch ninePatch;
  public int status;

  private IconMetrics() {}

  @Override
  protected final Object cI(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new df(DEFAULT, "", new Object[] {"", "", "", "", ""});
      case 3:
        return new IconMetrics();
      case 4:
        return new IconMetricsBuilder();
      case 5:
        return DEFAULT;
      case 6:
        return bg.D(IconMetrics.class);
      default:
        throw new IllegalArgumentException();
    }
  }

  static {
    IconMetrics instance = new IconMetrics();
    DEFAULT = instance;
    bg.F(IconMetrics.class, instance);
  }
}
