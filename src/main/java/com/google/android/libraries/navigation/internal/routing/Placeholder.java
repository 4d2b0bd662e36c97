/*
 * Defines a type with no instance fields that answers requests through cI. Its single shared
 * default instance is built and registered with bg.F as the class loads. Code 3 yields a df with
 * null where other types pass an entry array.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Placeholder extends bg implements cu {
  public static final Placeholder DEFAULT_INSTANCE;
  static {
    Placeholder placeholder = new Placeholder();
    DEFAULT_INSTANCE = placeholder;
    bg.F(Placeholder.class, placeholder);
  }

  private Placeholder() {
  }

  @Override
  protected final Object cI(int i, Object obj) {
    // Shifting by one maps codes 1 and 3 to 7 onto cases. Code 2 shares the default case, which
    // throws.
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 1:
      default:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", null);
      case 3:
        return new Placeholder();
      case 4:
        return new PlaceholderBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(Placeholder.class);
    }
  }
}
