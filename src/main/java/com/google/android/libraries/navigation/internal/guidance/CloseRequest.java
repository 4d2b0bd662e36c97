/*
 * Field-less CloseRequest with a private constructor, one DEFAULT_INSTANCE built when the class
 * loads, and the cI dispatch below.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class CloseRequest extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  private CloseRequest() {
  }
  /**
   * Assigned only after bg.F returns, so code reached from that call still sees null here.
   */
  public static final CloseRequest DEFAULT_INSTANCE;
  static { 
    CloseRequest defaultInstance = new CloseRequest();
    bg.F(CloseRequest.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  @Override
  protected final Object cI(int i, Object obj) {
    // Works on i - 1: e.g. i = 4 gives case 3 and a fresh CloseRequest; i = 2 and values outside 1
    // to 7 reach throw null, a NullPointerException.
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(DEFAULT_INSTANCE, "", null);
      case 3:
        return new CloseRequest();
      case 4:
        return new CloseRequestBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(CloseRequest.class);
    }
    throw null;
  }
}
