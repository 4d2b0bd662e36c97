/*
 * Holds a list of levels in the levels field and answers its bg base's numbered requests in cI,
 * returning fresh instances, builders or the one default instance. The static block builds that
 * default instance and passes it to bg.F with the class.
 */
package com.google.android.libraries.navigation.internal.legacylevelproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

/** A list of levels ({@link LegacyLevelProto}) in the legacy format. */
public final class LegacyLevelListProto extends bg implements cu {
  public static final LegacyLevelListProto DEFAULT_INSTANCE;
  public bx levels = de.b;

  private LegacyLevelListProto() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Requests are numbered from 1. Method 4 reaches case 3 and a fresh empty list, and method 6
    // reaches case 5 and the shared default. Numbers outside 1 to 7 throw null, which raises a
    // NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new LegacyLevelListProto();
      case 4:
        return new LegacyLevelListProtoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(LegacyLevelListProto.class);
    }
    throw null;
  }

  static {
    bg.F(LegacyLevelListProto.class, DEFAULT_INSTANCE = new LegacyLevelListProto());
  }
}
