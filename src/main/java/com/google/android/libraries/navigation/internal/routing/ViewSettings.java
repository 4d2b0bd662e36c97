package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * One aggregated view-settings entry: the parts of its key and their count. speed_ holds a
 * presence bit per field.
 */
public final class ViewSettings extends bg implements cu {
  public static final ViewSettings DEFAULT_INSTANCE;
  public int speed_;
  public int accuracy_;
  public int latency_;
  public int count_;
  public int offset_;
  public int ratio_;
  static {
    ViewSettings instance = new ViewSettings();
    DEFAULT_INSTANCE = instance;
    bg.F(ViewSettings.class, instance);
  }

  private ViewSettings() {
  }

  @Override
  protected final Object cI(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 1:
      default:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
      case 3:
        return new ViewSettings();
      case 4:
        return new ViewSettingsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(ViewSettings.class);
    }
  }
}
