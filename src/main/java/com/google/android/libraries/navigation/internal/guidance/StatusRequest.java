/*
 * StatusRequest has no fields; it keeps one default instance made at class load and a cI dispatch
 * over fixed results.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class StatusRequest extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  private StatusRequest() {
  }
  public static final StatusRequest DEFAULT_INSTANCE;
  static {
    // Handed to bg.F before DEFAULT_INSTANCE is assigned, so the field is null during that call.
    StatusRequest defaultInstance = new StatusRequest();
    bg.F(StatusRequest.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  @Override
  protected final Object cI(int i, Object obj) {
    // i = 6 returns the shared default and i = 7 the bg.D result; i = 2 ends in throw null.
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(DEFAULT_INSTANCE, "", null);
      case 3:
        return new StatusRequest();
      case 4:
        return new StatusRequestBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(StatusRequest.class);
    }
    throw null;
  }
}
