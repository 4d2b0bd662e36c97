/*
 * EmptyResponse mirrors EmptyRequest: no fields, one DEFAULT_INSTANCE made at class load, and a cI
 * switch over fixed results.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class EmptyResponse extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  private EmptyResponse() {
  }
  public static final EmptyResponse DEFAULT_INSTANCE;
  static { 
    // bg.F gets the object before DEFAULT_INSTANCE holds it, so the order of these lines matters.
    EmptyResponse defaultInstance = new EmptyResponse();
    bg.F(EmptyResponse.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  @Override
  protected final Object cI(int i, Object obj) {
    // i = 1 gives case 0 and the byte 1; i = 7 gives bg.D(EmptyResponse.class); i = 2 falls to
    // throw null.
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(DEFAULT_INSTANCE, "", null);
      case 3:
        return new EmptyResponse();
      case 4:
        return new EmptyResponseBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(EmptyResponse.class);
    }
    throw null;
  }
}
