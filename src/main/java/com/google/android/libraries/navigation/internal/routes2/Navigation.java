package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A message of the native labeler: the size of the icon layer that the labeler is told of. Nothing reads or sets its fields.
 */
public final class Navigation extends bg implements cu {
  public static final Navigation DEFAULT_INSTANCE;

  private Navigation() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new Navigation();
      case 4:
        return new NavigationBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(Navigation.class);
    }
    throw null;
  }

  static {
    bg.F(Navigation.class, DEFAULT_INSTANCE = new Navigation());
  }
}
