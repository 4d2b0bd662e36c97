/*
 * Pairs a RegionMessage header with a Mapping body. cI follows the same request numbering as
 * Mapping's and returns SessionBuilder for request 5.
 */
package com.google.android.libraries.navigation.internal.navmessages;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Session extends bg implements cu {

  private RegionMessage header;
  /**
   * Typed as the Mapping message in this package, whose own DEFAULT_INSTANCE is built in Mapping's
   * static block.
   */
  private Mapping body;
  private int bitField;
  private byte memoizedIsInitialized;

  private Session() {
    memoizedIsInitialized = 2;
  }

  @Override
  protected final Object cI(int method, Object arg) {
    switch (method - 1) {
      case 0: return Byte.valueOf(memoizedIsInitialized);
      // Three entries, as many as header, body and bitField.
      case 2: return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
      case 3: return new Session();
      case 4: return new SessionBuilder();
      case 5: return DEFAULT_INSTANCE;
      case 6: return bg.D(Session.class);
      default: {
        byte initialized;
        if (arg == null) {
          initialized = 0;
        } else {
          initialized = 1;
        }
        // Only this branch changes the flag after construction, and a later call overwrites an
        // earlier one.
        memoizedIsInitialized = initialized;
        return null;
      }
    }
  }

  public static final Session DEFAULT_INSTANCE;

  static {
    Session defaultInstance = new Session();
    DEFAULT_INSTANCE = defaultInstance;
    bg.F(Session.class, defaultInstance);
  }
}
