/*
 * Declares a parameters message with no fields. cI answers method numbers from the default
 * instance a, and Builder starts from that same instance.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The Phenotype migration parameters; their reader reads no field. */
public final class ky extends bg implements cu {
  public static final ky a;

  private ky() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // An empty entry array, since the message declares no fields.
        return new df(a, "", new Object[] {});
      case 3:
        return new ky();
      case 4:
        return new Builder();
      case 5:
        return a;
      case 6:
        return bg.D(ky.class);
      // Method 2 has no case, so it falls to default just like numbers outside 1 to 7, and all of
      // these return null instead of throwing.
      default:
        return null;
    }
  }

  /** Builder of {@link ky}. */
  public static final class Builder extends az implements cu {
    /**
     * Package-private, so code outside this package cannot construct a Builder directly.
     */
    Builder() {
      super(a);
    }
  }

  static {
    bg.F(ky.class, a = new ky());
  }
}
