/*
 * DefaultRequest has no fields of its own; its private constructor touches two static fields, and
 * the class keeps one DEFAULT_INSTANCE and a cI dispatch.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class DefaultRequest extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  private DefaultRequest() {
    // Reads the shared empty defaults; the values are not kept.
    Object[] defaultObjects = com.google.android.libraries.navigation.internal.alt.de.a;
    com.google.android.libraries.navigation.internal.alt.bh defaultList = com.google.android.libraries.navigation.internal.alt.bh.a;
  }
  public static final DefaultRequest DEFAULT_INSTANCE;
  static { 
    // Built into a local and handed to bg.F before the public field is set.
    DefaultRequest defaultInstance= new DefaultRequest();
    bg.F(DefaultRequest.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  @Override
  protected final Object cI(int i, Object obj) {
    // Case numbers are i - 1, so i = 6 returns DEFAULT_INSTANCE itself; unmatched values, i = 2
    // among them, end in throw null.
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(DEFAULT_INSTANCE, "", null);
      case 3:
        return new DefaultRequest();
      case 4:
        return new DefaultRequestBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(DefaultRequest.class);
    }
    throw null;
  }
}
