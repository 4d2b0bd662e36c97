/*
 * Field-less message type whose cI method dispatches method numbers 1 to 7 to a marker byte, a df
 * with no entries, a new instance, a Builder, the shared default, or bg.D's value for z. The
 * static block builds the default and hands it to bg.F.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A part of a logged navigation event; its callers pass it on without reading it. */
public final class z extends bg implements cu {
  public static final z DEFAULT_INSTANCE;

  private z() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        // Method 2 and any number outside 1 to 7 throw a NullPointerException here.
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new z();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(z.class);
    }
    throw null;
  }

  /** Builder of {@link z}. */
  public static final class Builder extends az implements cu {
    public Builder() {
      // The builder begins from DEFAULT_INSTANCE, which is assigned in the static block.
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    bg.F(z.class, DEFAULT_INSTANCE = new z());
  }
}
