/*
 * Groups three nested navmessages Route fields with one routedata Route. cI serves the same
 * numbered requests as its sibling messages, with JourneyBuilder as the builder.
 */
package com.google.android.libraries.navigation.internal.navmessages;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Journey extends bg implements cu {

  private Route first;
  private Route second;
  private Route third;
  /**
   * Fully qualified because the simple name Route already means the navmessages Route used by the
   * three fields above.
   */
  private com.google.android.libraries.navigation.internal.routedata.Route extra;
  private int bitField;
  private byte memoizedIsInitialized;

  private Journey() {
    memoizedIsInitialized = 2;
  }

  @Override
  protected final Object cI(int method, Object arg) {
    switch (method - 1) {
      case 0: return Byte.valueOf(memoizedIsInitialized);
      // The array has five entries, as many as the fields declared before memoizedIsInitialized.
      case 2: return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
      case 3: return new Journey();
      case 4: return new JourneyBuilder();
      case 5: return DEFAULT_INSTANCE;
      case 6: return bg.D(Journey.class);
      default: {
        byte initialized;
        if (arg == null) {
          initialized = 0;
        } else {
          initialized = 1;
        }
        memoizedIsInitialized = initialized;
        return null;
      }
    }
  }

  public static final Journey DEFAULT_INSTANCE;

  static {
    // DEFAULT_INSTANCE is assigned before bg.F runs, so the field already holds the object that
    // call receives.
    Journey defaultInstance = new Journey();
    DEFAULT_INSTANCE = defaultInstance;
    bg.F(Journey.class, defaultInstance);
  }
}
