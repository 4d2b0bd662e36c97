package com.google.android.apps.gmm.location.navigation;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class NavigationMessageTemplate extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final NavigationMessageTemplate DEFAULT_INSTANCE = new NavigationMessageTemplate();

  static {
    com.google.android.libraries.navigation.internal.alt.bg.F(NavigationMessageTemplate.class, DEFAULT_INSTANCE);
  }

  private NavigationMessageTemplate() {
    com.google.android.libraries.navigation.internal.alt.aw shared = com.google.android.libraries.navigation.internal.alt.aw.a;
  }

  @Override
  protected final Object cI(int method, Object tag) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(DEFAULT_INSTANCE, "\u0004\0", (Object[]) null);
      case 3:
        return new NavigationMessageTemplate();
      case 4:
        return new NavigationMessageProxy();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.android.libraries.navigation.internal.alt.bg.D(NavigationMessageTemplate.class);
      default:
        throw null;
    }
  }
}
