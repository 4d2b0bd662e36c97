/*
 * SyncRequest carries no fields; it has one shared default built at class load and a cI switch
 * returning fixed objects.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class SyncRequest extends bg
    implements cu {
  private SyncRequest() {
  }
  public static final SyncRequest DEFAULT_INSTANCE;
  static {
    // bg.F receives the object before the public field is assigned.
    SyncRequest defaultInstance = new SyncRequest();
    bg.F(SyncRequest.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  @Override
  protected final Object cI(int i, Object obj) {
    // i = 5 gives a new SyncRequestBuilder; values not in 1 and 3 to 7 throw a
    // NullPointerException.
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(DEFAULT_INSTANCE, "", null);
      case 3:
        return new SyncRequest();
      case 4:
        return new SyncRequestBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(SyncRequest.class);
    }
    throw null;
  }
}
