/*
 * Holds two boolean client parameters in a message whose cI answers method numbers 1 to 7. The
 * static block creates DEFAULT_INSTANCE and registers it through bg.F. cI and Builder both start
 * from or hand back that same instance.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A group of the client parameters: b switches the lanes' fallback initial state on, c the shared
 * camera surface.
 */
public final class jm extends bg implements cu {
  public boolean b;
  public boolean c;
  public static final jm DEFAULT_INSTANCE;

  private jm() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Subtracting one maps method numbers 1 to 7 onto cases 0 to 6. Method 2 and any other number
    // end in throw null, a NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        // Two entries, as many as the class has instance fields.
        return new df(DEFAULT_INSTANCE, "", new Object[] {"", ""});
      case 3:
        return new jm();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(jm.class);
    }
    throw null;
  }

  /** Builder of {@link jm}. */
  public static final class Builder extends az implements cu {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    bg.F(jm.class, DEFAULT_INSTANCE = new jm());
  }
}
