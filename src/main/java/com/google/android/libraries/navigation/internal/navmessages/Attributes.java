/*
 * Holds a message with one nested StopMessage field. cI answers numbered requests with its flag
 * byte, a df over the default instance, new instances and builders, or the shared DEFAULT_INSTANCE
 * that the static block builds.
 */
package com.google.android.libraries.navigation.internal.navmessages;

import com.google.android.libraries.navigation.internal.messages2.StopMessage;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Attributes extends bg implements cu {

  private StopMessage details;
  private int bitField;
  private byte memoizedIsInitialized;

  private Attributes() {
    // Starts at 2, and request 1 reports 2 until a default-branch call stores 0 or 1.
    memoizedIsInitialized = 2;
  }

  @Override
  protected final Object cI(int method, Object arg) {
    // Each case is method - 1, so request 1 is case 0. Request 2 and any number outside 1 to 7
    // fall to default.
    switch (method - 1) {
      case 0: return Byte.valueOf(memoizedIsInitialized);
      case 2: return new df(DEFAULT_INSTANCE, "", new Object[]{"", ""});
      case 3: return new Attributes();
      case 4: return new AttributesBuilder();
      case 5: return DEFAULT_INSTANCE;
      case 6: return bg.D(Attributes.class);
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

  public static final Attributes DEFAULT_INSTANCE;

  static {
    Attributes defaultInstance = new Attributes();
    DEFAULT_INSTANCE = defaultInstance;
    bg.F(Attributes.class, defaultInstance);
  }
}
