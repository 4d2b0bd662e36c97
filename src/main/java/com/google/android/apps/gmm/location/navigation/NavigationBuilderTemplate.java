package com.google.android.apps.gmm.location.navigation;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class NavigationBuilderTemplate extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final NavigationBuilderTemplate DEFAULT_INSTANCE = new NavigationBuilderTemplate();

  static {
    com.google.android.libraries.navigation.internal.alt.bg.F(NavigationBuilderTemplate.class, DEFAULT_INSTANCE);
  }

  private NavigationBuilderTemplate() {
  }

  @Override
  protected final Object cI(int method, Object tag) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(DEFAULT_INSTANCE, "\u0004\0", (Object[]) null);
      case 3:
        return new NavigationBuilderTemplate();
      case 4:
        return new NavigationBuilderProxy();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.android.libraries.navigation.internal.alt.bg.D(NavigationBuilderTemplate.class);
      default:
        throw null;
    }
  }
}
