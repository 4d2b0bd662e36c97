package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * Where an icon's image comes from: valueCase 1 holds its URL (a String in value); a URL that
 * starts with "direct-bitmap" names a bitmap the app handed in, one that holds ".9.png" a
 * nine-patch.
 */
public final class IconSource extends bg implements cu {
  public static final IconSource DEFAULT;

  public int valueCase;
  public Object value;

  private IconSource() {

  }

  @Override
  protected final Object cI(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new df(DEFAULT, "", new Object[] {"", ""});
      case 3:
        return new IconSource();
      case 4:
        return new IconSourceBuilder();
      case 5:
        return DEFAULT;
      case 6:
        return bg.D(IconSource.class);
      default:
        throw new IllegalArgumentException();
    }
  }

  static {
    IconSource instance = new IconSource();
    DEFAULT = instance;
    bg.F(IconSource.class, instance);
  }
}
