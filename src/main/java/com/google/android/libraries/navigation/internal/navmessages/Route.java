/*
 * Holds a CameraMessage and a Timing. Unlike its siblings it extends bc and implements bd, yet cI
 * still calls bg.D for request 7 and the static block still calls bg.F.
 */
package com.google.android.libraries.navigation.internal.navmessages;

import com.google.android.libraries.navigation.internal.agi.Timing;
import com.google.android.libraries.navigation.internal.alt.bc;
import com.google.android.libraries.navigation.internal.alt.bd;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Route extends bc implements bd {

  private CameraMessage target;
  private Timing source;
  private int bitField;
  private byte memoizedIsInitialized;

  /**
   * The flag begins at 2 so that request 1 can report it before any default-branch call.
   */
  private Route() {
    memoizedIsInitialized = 2;
  }

  @Override
  protected final Object cI(int method, Object arg) {
    switch (method - 1) {
      case 0: return Byte.valueOf(memoizedIsInitialized);
      case 2: return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
      case 3: return new Route();
      // Returns RouteBuilder, which extends bb rather than az.
      case 4: return new RouteBuilder();
      case 5: return DEFAULT_INSTANCE;
      case 6: return bg.D(Route.class);
      // Any arg other than null, whatever its type, stores 1.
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

  public static final Route DEFAULT_INSTANCE;

  static {
    Route defaultInstance = new Route();
    DEFAULT_INSTANCE = defaultInstance;
    bg.F(Route.class, defaultInstance);
  }
}
