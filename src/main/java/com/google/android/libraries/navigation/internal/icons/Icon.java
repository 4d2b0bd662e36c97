package com.google.android.libraries.navigation.internal.icons;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A road's icon (a road feature's text style); its fields are not shown.
 */
public final class Icon extends bg implements cu {
  public static final Icon DEFAULT_INSTANCE;

  private Icon() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {});
      case 3:
        return new Icon();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(Icon.class);
    }
    throw null;
  }

  static {
    bg.F(Icon.class, DEFAULT_INSTANCE = new Icon());
  }

  /** Builder of {@link Icon} (icons.IconBuilder is another thing, the drawables' icon builder). */
  public static final class Builder extends com.google.android.libraries.navigation.internal.alt.az
      implements cu {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
