package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * An icon the labeler asks to be measured: its request id (presence bit 1), the density it is
 * measured at (bit 4; else the display's) and its image source.
 */
public final class IconRequest extends bg implements cu {
  public static final IconRequest DEFAULT;

  public int presenceBits;
  public long id;
  public float density;
  public IconSource source;

  private IconRequest() {

  }

  @Override
  protected final Object cI(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new df(DEFAULT, "", new Object[] {"", "", "", ""});
      case 3:
        return new IconRequest();
      case 4:
        return new IconRequestBuilder();
      case 5:
        return DEFAULT;
      case 6:
        return bg.D(IconRequest.class);
      default:
        throw new IllegalArgumentException();
    }
  }

  static {
    IconRequest instance = new IconRequest();
    DEFAULT = instance;
    bg.F(IconRequest.class, instance);
  }
}
